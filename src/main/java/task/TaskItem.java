/*
 * Builds task entries whose kind byte becomes a fixed short code, and keeps each entry's owner
 * reference in step with the shared TaskStore item list. The id-based constructor links an owner
 * at creation time, either the current owner or one found through TaskStore.findOwner. The static
 * helpers walk TaskStore.items to refresh or clear those links afterwards.
 */
package task;

public final class TaskItem {

    public int id;
    public boolean enabled;
    public short kind;
    public String label;
    public int order;
    public Owner owner;
    public int count;

    /**
     * Leaves id at 0, enabled false and owner null, so such an item has no owner link until one is
     * assigned.
     */
    public TaskItem(final byte kind, final int order, final String label, final int count) {
        // Only bytes 0 to 6 are mapped; any other byte leaves kind at its default of 0, for
        // example kind 9 gives 0.
        switch (kind) {
            case 0:
                this.kind = 647;
                break;
            case 1:
                this.kind = 1182;
                break;
            case 2:
                this.kind = 1181;
                break;
            case 3:
                this.kind = 643;
                break;
            case 4:
                this.kind = 645;
                break;
            case 5:
                this.kind = 676;
                break;
            case 6:
                this.kind = 1119;
                break;
        }
        this.label = label;
        this.order = order;
        this.count = count;
    }

    /**
     * Unlike the other constructor, this one sets no order or count, which stay 0.
     */
    public TaskItem(final int id, final byte kind, final String label, final boolean enabled) {
        this.id = id;
        this.enabled = enabled;
        switch (kind) {
            case 0:
                this.kind = 647;
                break;
            case 1:
                this.kind = 1182;
                break;
            case 2:
                this.kind = 1181;
                break;
            case 3:
                this.kind = 643;
                break;
            case 4:
                this.kind = 645;
                break;
            case 5:
                this.kind = 676;
                break;
            case 6:
                this.kind = 1119;
                break;
        }
        this.label = label;
        // The current owner is taken directly; any other id is looked up in the store.
        if (id == Owner.current().id) {
            this.owner = Owner.current();
            return;
        }
        this.owner = TaskStore.findOwner(id);
    }

    /**
     * Items whose id matches the current owner are skipped and keep whatever owner they already
     * hold; every other item is looked up again.
     */
    public static void resetOwners() {
        for (int i = 0; i < TaskStore.items.size(); ++i) {
            final TaskItem item;
            if ((item = (TaskItem) TaskStore.items.elementAt(i)).id != Owner.current().id) {
                item.owner = TaskStore.findOwner(item.id);
            }
        }
    }

    /**
     * Stops at the first item with a matching id, so later items sharing that id keep their owner.
     */
    public static void clearOwnerById(final int id) {
        for (int i = 0; i < TaskStore.items.size(); ++i) {
            final TaskItem item = (TaskItem) TaskStore.items.elementAt(i);
            if (item.id == id) {
                item.owner = null;
                return;
            }
        }
    }
}
