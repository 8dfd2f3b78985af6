package room;

import skeleton.Real;

@Real("androidx.room.RoomDatabase")
public abstract class RoomDatabase {
    /** Room keeps it private behind getTransactionExecutor(): bridge.RoomBridges. */
    @Real("bridge.RoomBridges.transactionExecutor") public TransactionExecutor internalTransactionExecutor;
    /**
     * These transaction calls do nothing here.
     */
    public void beginTransaction() { }
    public void setTransactionSuccessful() { }
    public void endTransaction() { }
    /**
     * Null here; Room compiles a statement.
     */
    public sqlite.SqlStatement compileStatement(String sql) { return null; }
    @Real("beginTransaction") public void c() { }
    @Real("setTransactionSuccessful") public void r() { }
    @Real("endTransaction") public void m() { }
    @Real("compileStatement") public i4.f_2 e(String sql) { return null; }
}
