package ui.compose.menu

/** State of a check against a host (connection test, clear loaded tags): none yet, running, failed, passed. */
enum class ReaderCheckState {
    NONE,
    CHECKING,
    ERROR,
    OK,
}
