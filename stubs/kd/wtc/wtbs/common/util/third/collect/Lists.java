// Stand-in for the platform's list helpers, handing on to Guava.
package kd.wtc.wtbs.common.util.third.collect;

import java.util.ArrayList;

public class Lists {

    public static <E> ArrayList<E> newArrayListWithExpectedSize(int expectedSize) {
        return com.google.common.collect.Lists.newArrayListWithExpectedSize(expectedSize);
    }

    @SafeVarargs
    public static <E> ArrayList<E> newArrayList(E... elements) {
        return com.google.common.collect.Lists.newArrayList(elements);
    }
}
