/*
 * Drives a two-step button. The first call only opens the form. Later calls check both text states
 * and either mark the empty ones as errors or build a Reader, hand it to onSave and reset the
 * form. The seven fields are shared state and callbacks, and this class reads and writes them but
 * never creates them.
 */
package app.settings.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.selvirex.uhf.datastore.SelviRexSettings;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click action for the reader form's button: opens the form first, then validates the fields and saves a new reader.
 */
public final class SaveReaderAction extends Lambda implements Function0 {
    public final Function1<SelviRexSettings.UserSettings.Reader, Unit> onSave;

    public final z0.i_2 focusManager;

    public final k0.p1_2<Boolean> formOpen;

    public final k0.p1_2<c2.h0_2> nameValue;

    public final k0.p1_2<c2.h0_2> ipAddressValue;

    public final k0.p1_2<Boolean> nameError;

    public final k0.p1_2<Boolean> ipAddressError;

    public SaveReaderAction(Function1<? super SelviRexSettings.UserSettings.Reader, Unit> onSave, z0.i_2 focusManager, k0.p1_2<Boolean> formOpen, k0.p1_2<c2.h0_2> nameValue, k0.p1_2<c2.h0_2> ipAddressValue, k0.p1_2<Boolean> nameError, k0.p1_2<Boolean> ipAddressError) {
        super(0);
        this.onSave = (Function1<SelviRexSettings.UserSettings.Reader, Unit>) onSave;
        this.focusManager = focusManager;
        this.formOpen = formOpen;
        this.nameValue = nameValue;
        this.ipAddressValue = ipAddressValue;
        this.nameError = nameError;
        this.ipAddressError = ipAddressError;
    }

    @Override
    public final Object invoke() {
        // While formOpen is false, nothing is validated; a first click on a closed form just sets
        // it to true.
        if (!this.formOpen.getValue().booleanValue()) {
            this.formOpen.setValue(Boolean.TRUE);
        } else {
            boolean nameEmpty = false;
            if (this.nameValue.getValue().a_5.k.length() == 0) {
                nameEmpty = true;
            }
            // Both error flags are rewritten from each field's own emptiness, so a field that is
            // filled now loses any stale error: name "Dock" with an empty IP gives nameError false
            // and ipAddressError true, and nothing is saved.
            if (nameEmpty || this.ipAddressValue.getValue().a_5.k.length() == 0) {
                this.nameError.setValue(Boolean.valueOf(this.nameValue.getValue().a_5.k.length() == 0));
                this.ipAddressError.setValue(Boolean.valueOf(this.ipAddressValue.getValue().a_5.k.length() == 0));
            } else {
                SelviRexSettings.UserSettings.Reader.ReaderBuilder newBuilder = SelviRexSettings.UserSettings.Reader.newBuilder();
                // Each saved reader gets a fresh random UUID string as its id, so two saves with
                // the same name and IP still yield distinct ids.
                String uuid = UUID.randomUUID().toString();
                newBuilder.setReaderId(uuid);
                String name = this.nameValue.getValue().a_5.k;
                newBuilder.setName(name);
                String ipAddress = this.ipAddressValue.getValue().a_5.k;
                newBuilder.setIpAddress(ipAddress);
                newBuilder.withPort();
                GeneratedMessageLite reader = newBuilder.build();
                ((Function1) this.onSave).invoke(reader);
                // Both text states are replaced with fresh empty values after onSave, which
                // already has the built Reader; the error flags are not touched in this branch.
                this.nameValue.setValue(new c2.h0_2("", 0L, 6));
                this.ipAddressValue.setValue(new c2.h0_2("", 0L, 6));
                this.focusManager.l(false);
                // The form is closed last, so the next click starts again at the open step.
                this.formOpen.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
