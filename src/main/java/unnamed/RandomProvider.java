/*
 * Kotlin Random base whose subclasses supply a java.util.Random.
 */
package unnamed;

import java.util.Random;

public abstract class RandomProvider extends kotlin.random.Random {
   public abstract Random getRandom();
}
