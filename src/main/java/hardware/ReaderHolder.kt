package hardware

/** The app's reader holder, under the name the settings use. */
typealias ReaderHolder = f9.ReaderHolder
