package com.selvirex.uhf.ui.scanning

import app.livestock.TagDisplayData

/* The tag selection under the names the selection code uses. */

/** The tags the user selected (the remote-lookup selection). */
internal val TagScannerViewModel._selectedTags get() = remoteTags

/** Whether the tag is selected in the lists. */
internal val TagDisplayData.isSelected get() = selected
