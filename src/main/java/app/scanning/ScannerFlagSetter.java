/*
 * Click action that sets the given view model's isScanning value to true when F runs.
 * SelectionTopBar attaches it to the tag info icon.
 */
package app.scanning;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

public final class ScannerFlagSetter extends ic.j_2 implements hc.a_2 {
    public final TagScannerViewModel model;

    public ScannerFlagSetter(TagScannerViewModel tagScannerViewModel) {
        super(0);
        this.model = tagScannerViewModel;
    }


    @Override
    public final Object F() {
        this.model.isScanning.setValue(true);
        return wb.k_2.a;
    }
}
