package app.database.tags;

/**
 * Single-method source that exposes observeAll as a flow.
 */
public interface TagFlowSource {
    kotlinx.coroutines.flow.g0_2 observeAll();
}
