/*
 * Holds one news feed entry as six public fields that are set once in the constructor, and gives
 * it value semantics: equals compares all six fields, hashCode folds them with the usual
 * multiply-by-31 scheme, and toString prints them as Item(title=..., link=..., ...).
 */
package app.widget5;

import A9.Intrinsics;

import android.net.Uri;

public final class NewsItem {
  public final CharSequence title;
  /**
   * hashCode calls title.hashCode() and link.hashCode() with no null check, so an item that will
   * be hashed needs both non-null; the other four fields may be null.
   */
  public final Uri link;
  public final CharSequence description;
  public final CharSequence source;
  public final CharSequence date;
  public final Uri imageUri;
  
  public NewsItem(CharSequence title, Uri link, CharSequence description, CharSequence source, CharSequence date, Uri imageUri) {
    Intrinsics.e(title, "title");
    this.title = title;
    this.link = link;
    this.description = description;
    this.source = source;
    this.date = date;
    this.imageUri = imageUri;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NewsItem)) {
      return false;
    }
    NewsItem othe = (NewsItem)other;
    CharSequence title = othe.title;
    if (!Intrinsics.a(this.title, title)) {
      return false;
    }
    if (!Intrinsics.a(link, othe.link)) {
      return false;
    }
    if (!Intrinsics.a(description, othe.description)) {
      return false;
    }
    if (!Intrinsics.a(source, othe.source)) {
      return false;
    }
    if (!Intrinsics.a(date, othe.date)) {
      return false;
    }
    if (!Intrinsics.a(imageUri, othe.imageUri)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode() {
    // Each field folds in as i = (i + h) * 31, a null optional field counts as 0, and int overflow
    // simply wraps; with only the title hash t and the link hash l present, the result is t*31^5 +
    // l*31^4.
    int i = (title.hashCode() * 31 + link.hashCode()) * 31;
    int h;
    CharSequence description = this.description;
    if (description == null) {
      h = 0;
    } else {
      h = description.hashCode();
    } 
    i = (i + h) * 31;
    CharSequence source = this.source;
    if (source == null) {
      h = 0;
    } else {
      h = source.hashCode();
    } 
    i = (i + h) * 31;
    CharSequence date = this.date;
    if (date == null) {
      h = 0;
    } else {
      h = date.hashCode();
    } 
    i = (i + h) * 31;
    Uri imageUri = this.imageUri;
    if (imageUri == null) {
      h = 0;
    } else {
      h = imageUri.hashCode();
    } 
    return i + h;
  }
  
  @Override
  public final String toString() {
    // StringBuilder writes a null field as the text null.
    StringBuilder stringBuilder = new StringBuilder("Item(title=");
    stringBuilder.append(this.title);
    stringBuilder.append(", link=");
    stringBuilder.append(this.link);
    stringBuilder.append(", description=");
    stringBuilder.append(this.description);
    stringBuilder.append(", source=");
    stringBuilder.append(this.source);
    stringBuilder.append(", date=");
    stringBuilder.append(this.date);
    stringBuilder.append(", imageUri=");
    stringBuilder.append(this.imageUri);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
