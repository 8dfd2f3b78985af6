/*
 * Holds one buyer name; equality, hashing and printing all use that name alone.
 */
package app.database.tags;

public final class BuyerEntity {

    public final String buyerName;

    public BuyerEntity(String buyerName) {
        ic.h_2.e(buyerName, "buyerName");
        this.buyerName = buyerName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof BuyerEntity))
            return false;
        BuyerEntity buyerEntity = (BuyerEntity) object;
        // Identity is checked first, then the names are compared with ic.h_2.a, so two separate
        // instances holding the same name are equal.
        if (!ic.h_2.a(this.buyerName, buyerEntity.buyerName))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on buyerName directly, so a null name throws NullPointerException here.
        return this.buyerName.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.g.b(new StringBuilder("BuyerEntity(buyerName="), this.buyerName, ")");
    }

}
