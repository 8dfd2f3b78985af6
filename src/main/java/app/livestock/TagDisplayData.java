/*
 * Holds one tag's numbers as text values plus observable holders for display type, scan state,
 * selection and raw EPC, and a loadout status flow. The five-argument constructor takes the
 * display type, loadout status and raw EPC holders from the caller, while scannedState and
 * selected are created fresh as UNSCANNED and false. equals, hashCode and toString cover all seven
 * fields in declaration order.
 */
package app.livestock;

import app.database.tags.TagStatus;

import app.packageinfo.PenChange;

import k0.p1_2;
import k0.t1_2;

import kotlinx.coroutines.flow.f0_2;
import kotlinx.coroutines.flow.q0_2;

/**
 * Display state of a single tag.
 */
public final class TagDisplayData {
    public final TextValue.LabelText rawTagNumber;
    public final TextValue.PlainText formattedTagNumber;
    public final p1_2<TagDisplayType> tagDisplayType;
    public final p1_2<ScanState> scannedState;
    public final q0_2<TagStatus> loadoutStatus;
    public final p1_2<Boolean> selected;
    public final p1_2<String> rawEpc;

    public TagDisplayData(TextValue.LabelText rawTagNumber, TextValue.PlainText formattedTagNumber, t1_2 tagDisplayType, f0_2 loadoutStatus, t1_2 rawEpc) {
        // These two holders are created here for each instance, not passed in, so callers cannot
        // share them through the constructor.
        this.scannedState = PenChange.mutableStateOf(ScanState.UNSCANNED);
        this.selected = PenChange.mutableStateOf(false);
        this.rawTagNumber = rawTagNumber;
        this.formattedTagNumber = formattedTagNumber;
        this.tagDisplayType = tagDisplayType;
        this.loadoutStatus = loadoutStatus;
        this.rawEpc = rawEpc;
    }

    public TagDisplayData() {
        throw null;
    }

    @Override
    public boolean equals(Object oThat) {
        if (this == oThat)
            return true;
        if ( !(oThat instanceof TagDisplayData))
            return false;
        TagDisplayData that = (TagDisplayData) oThat;
        TextValue.LabelText thatRawTagNumber = that.rawTagNumber;
        // Fields are compared with h_2.a in declaration order, and the first mismatch returns
        // false.
        if (!(ic.h_2.a(rawTagNumber, thatRawTagNumber))) return false;
        if (!(ic.h_2.a(formattedTagNumber, that.formattedTagNumber))) return false;
        if (!(ic.h_2.a(tagDisplayType, that.tagDisplayType))) return false;
        if (!(ic.h_2.a(scannedState, that.scannedState))) return false;
        if (!(ic.h_2.a(loadoutStatus, that.loadoutStatus))) return false;
        if (!(ic.h_2.a(selected, that.selected))) return false;
        return ic.h_2.a(rawEpc, that.rawEpc);
    }

    @Override
    public int hashCode() {
        // Combines the seven field hashes with multiplier 31; with every hash equal to 1 the
        // result is 917087137, and larger values wrap silently on int overflow. Each field is
        // dereferenced, so a null field throws NullPointerException here.
        return  (((
                        ((
                                ((
                                        ((
                                                ((
                                                        rawTagNumber.hashCode()*31)
                                                        + formattedTagNumber.hashCode())*31)
                                                + tagDisplayType.hashCode())*31)
                                        + scannedState.hashCode())*31)
                                + loadoutStatus.hashCode())*31)
                        + selected.hashCode())*31)
                + rawEpc.hashCode();
    }

    /**
     * Prints every field in declaration order inside TagDisplayData(...), using each field's own
     * toString.
     */
    @Override
    public String toString() { return "TagDisplayData(" +
                "rawTagNumber=" + rawTagNumber +
                ", formattedTagNumber=" + formattedTagNumber +
                ", tagDisplayType=" + tagDisplayType +
                ", scannedState=" + scannedState +
                ", loadoutStatus=" + loadoutStatus +
                ", selected=" + selected +
                ", rawEpc=" + rawEpc +
                ")";
    }
}
