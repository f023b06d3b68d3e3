/*
 * Holds a fixed table of seven integer attribute identifiers, built once in the static initializer
 * and exposed as a shared public array indexed 0 to 6.
 */
package app.attr;

public abstract class AttributeIds {
  public static final int[] attributeIds;

    static {
    int[] ids = new int[7];
    ids[0] = 2130970012;
    ids[1] = 2130970013;
    ids[2] = 2130970014;
    ids[3] = 2130970015;
    ids[4] = 2130970016;
    ids[5] = 2130970017;
    ids[6] = 2130970018;
    attributeIds = ids;
  }
}
