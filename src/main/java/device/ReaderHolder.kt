package device

/** The app's reader holder, under the name the tag scanner uses. */
typealias ReaderHolder = f9.ReaderHolder
