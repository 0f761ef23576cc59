/*
 * Holds a current ItemNode, null until assigned, beside a raw list of items.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListHolder {

    public ItemNode current;

    public final ArrayList items = new ArrayList();
}
