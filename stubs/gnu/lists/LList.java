// Stand-in for Kawa's gnu.lists.LList: a Scheme list; Empty is the empty list, every other list
// is a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs; the given list is used up. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** The elements of a proper list. */
  public List<Object> toList() {
    List<Object> elements = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      elements.add(((Pair) rest).getCar());
    }
    return elements;
  }

  @Override
  public String toString() {
    return "()";
  }
}
