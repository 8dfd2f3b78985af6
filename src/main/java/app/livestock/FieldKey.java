/*
 * Names the nine rows of the tag detail list; each label is passed to TitledSection as that row's
 * title.
 */
package app.livestock;

public enum FieldKey {
    TAG_FIELD("Tag"),
    BUYER_FIELD("Buyer"),
    ORDER_FIELD("Order"),
    PEN_FIELD("Pen"),
    STATUS_FIELD("Status"),
    SPECIES_FIELD("Species"),
    COLOR_FIELD("Color"),
    WEIGHT_FIELD("Weight"),
    MARKET_FIELD("Market");

    public final String label;

    FieldKey(String str) {
        this.label = str;
    }
}
