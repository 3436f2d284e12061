/* The date picker's selection: the picked day as epoch milliseconds (UTC midnight), or null. */
package pickers;

public interface LongSource {
    Long get();
}
