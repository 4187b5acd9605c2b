package random;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The Kotlin Random served by a java.util.Random: a range one wide gives its only value. */
public class RandomAdapterTest {
    @Test
    public void aOneWideRangeGivesItsOnlyValue() {
        assertEquals(5, new ThreadLocalRandomSource().nextInt(5, 6));
    }
}
