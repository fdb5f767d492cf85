/*
 * Base class holding one public int score, which is zero until assigned.
 */
package c;

public class Scorable {
    public int score;
}
