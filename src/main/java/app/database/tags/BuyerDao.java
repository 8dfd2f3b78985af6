package app.database.tags;

/**
 *
 *
 * Buyer DAO
 *
 *
 */
public interface BuyerDao {

    /**
     *
     *
     * Get buyers from database
     *
     *
     */

    kotlinx.coroutines.flow.g0_2 observeBuyers();

}
