package app.model2;

import androidx.datastore.core.DataStore;

import java.util.List;

/**
 * The news feed widget's tags: the default ones anyone can pick (AssetCategories' stock filters)
 * and the DataStore that keeps the user's own tags, under "com.stock.data.tags.custom_tags_list_key"
 * (the app's preferences store, where that key is migrated to).
 */
public final class TagsRepository {
    public final DataStore dataStore;
    public final List<String> defaultTags;

    public TagsRepository(DataStore dataStore) {
        this.dataStore = dataStore;
        this.defaultTags = AssetCategories.stockFilters;
    }
}
