package collections;

import skeleton.Real;

/** Kotlin's empty list (emptyList()). */
@Real("kotlin.collections.EmptyList")
public final class EmptyList implements java.util.List {
    public static EmptyList INSTANCE;
    public int size() { return 0; }
    public boolean isEmpty() { return true; }
    public boolean contains(Object o) { return false; }
    /**
     * Returns null in this stub, while EmptyList returns an empty iterator.
     */
    public java.util.Iterator iterator() { return null; }
    public Object[] toArray() { return null; }
    public Object[] toArray(Object[] a) { return null; }
    public boolean add(Object e) { return false; }
    public boolean remove(Object o) { return false; }
    public boolean containsAll(java.util.Collection c) { return false; }
    public boolean addAll(java.util.Collection c) { return false; }
    public boolean addAll(int index, java.util.Collection c) { return false; }
    public boolean removeAll(java.util.Collection c) { return false; }
    public boolean retainAll(java.util.Collection c) { return false; }
    public void clear() { }
    /**
     * Returns null in this stub, while EmptyList throws IndexOutOfBoundsException.
     */
    public Object get(int index) { return null; }
    public Object set(int index, Object element) { return null; }
    public void add(int index, Object element) { }
    public Object remove(int index) { return null; }
    /**
     * Gives 0 for every object in this stub, while EmptyList gives -1.
     */
    public int indexOf(Object o) { return 0; }
    public int lastIndexOf(Object o) { return 0; }
    public java.util.ListIterator listIterator() { return null; }
    public java.util.ListIterator listIterator(int index) { return null; }
    public java.util.List subList(int fromIndex, int toIndex) { return null; }
}
