/*
 * Holds a mutable untyped list, empty when the holder is created.
 */
package model.holder;

import java.util.ArrayList;

public final class ItemHolder {

	public final ArrayList items = new ArrayList();
}
