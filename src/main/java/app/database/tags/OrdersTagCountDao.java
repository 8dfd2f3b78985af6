/*
 * Declares a stream of per-order, per-pen tag summaries for one buyer id.
 */
package app.database.tags;

public interface OrdersTagCountDao {
   kotlinx.coroutines.flow.g0_2 observeOrdersTagCounts(String id);
}
