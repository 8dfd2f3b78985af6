package zb;

import skeleton.Real;

/** Comparator (kotlin.Comparator = java.util.Comparator), as compareBy returns it. */
@Real("java.util.Comparator")
public interface a_2<T> extends java.util.Comparator<T> {
}
