/*
 * Reads the priority through SettingsScreenKt.readInt on each call and maps 1 to 5 onto "Lowest"
 * through "Highest". Any other value, such as 0 or 6, gives "Error".
 */
package app.settings.ui;

public final class PriorityLabel extends ic.Lambda implements hc.Function0 {
    public final k0.h3_2<Integer> priorityState;

    public PriorityLabel(k0.h3_2<Integer> priorityState) {
        super(0);
        this.priorityState = priorityState;
    }

    @Override
    public final Object invoke() {
        int priorityValue = SettingsScreenKt.readInt(this.priorityState);
        return switch (priorityValue) {
            case 1 -> "Lowest";
            case 2 -> "Low";
            case 3 -> "Medium";
            case 4 -> "High";
            case 5 -> "Highest";
            default -> "Error";
        };
    }
}
