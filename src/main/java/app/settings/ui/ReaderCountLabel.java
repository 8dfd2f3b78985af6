/*
 * Produces the reader-count label shown under "Configure readers", based on the size of a list
 * held in compose state.
 */
package app.settings.ui;

import com.selvirex.uhf.datastore.SelviRexSettings;
import functions.Function0;
import internal.Lambda;
import runtime.MutableState;
import runtime.State;

import java.util.List;

public final class ReaderCountLabel extends Lambda implements Function0 {
    public final State<List<SelviRexSettings.UserSettings.Reader>> readers;

    public ReaderCountLabel(MutableState state) {
        super(0);
        // The mutable state is stored through its read-only State view.
        this.readers = (State)state;
    }

    @Override
    public Object invoke() {
        State state = this.readers;
        String noReaders = "No readers configured";
        // Reading getValue inside the switch lets a derivedStateOf wrapper track the list. For
        // example, 0 gives "No readers configured", 1 gives "1 reader configured", and 3 gives "3
        // readers configured".
        String label = switch (((List) state.getValue()).size()) {
            default -> ((List) state.getValue()).size() + " readers configured";
            case 1 -> "1 reader configured";
            case 0 -> noReaders;
        };
        return label;
    }
}
