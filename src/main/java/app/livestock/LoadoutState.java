/*
 * Models five states: Idle, Loading, Failed and Done carry a null data field and each has a shared
 * INSTANCE, while WithData carries a required TagEntity.
 */
package app.livestock;

import kotlin.jvm.internal.Intrinsics;

import app.database.tags.TagEntity;

/**
 * No equals override exists, so a freshly built Idle is not equal to Idle.INSTANCE; match states
 * by type or by the shared instances.
 */
public abstract class LoadoutState {
    public final TagEntity data;

    public LoadoutState(TagEntity tagEntity) {
        this.data = tagEntity;
    }

    public LoadoutState() {
        this(null);
    }

    public static final class Idle extends LoadoutState {
        public static final LoadoutState.Idle INSTANCE = new LoadoutState.Idle();

        public Idle() {
            super(null);
        }
    }

    public static final class Loading extends LoadoutState {
        public static final LoadoutState.Loading INSTANCE = new LoadoutState.Loading();

        public Loading() {
            super(null);
        }
    }

    public static final class Failed extends LoadoutState {
        public static final LoadoutState.Failed INSTANCE = new LoadoutState.Failed();

        public Failed() {
            super(null);
        }
    }

    public static final class Done extends LoadoutState {
        public static final LoadoutState.Done INSTANCE = new LoadoutState.Done();

        public Done() {
            super(null);
        }
    }

    public static final class WithData extends LoadoutState {
        public WithData(TagEntity tagEntity) {
            super(tagEntity);
            // The check runs after super stored the value, but a null still throws here, so a
            // constructed WithData has non-null data.
            Intrinsics.checkNotNullParameter(tagEntity, "data");
        }
    }
}
