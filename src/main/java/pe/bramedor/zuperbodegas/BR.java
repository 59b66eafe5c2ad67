/*
 * Holds the int ids the data-binding runtime uses for layout variables, numbered in alphabetical
 * order of their names; generated bindings compare the id given to setVariable against these
 * values.
 */
package pe.bramedor.zuperbodegas;

public class BR {
  /**
   * Id 0 stands for every property at once rather than for one variable.
   */
  public static final int _all = 0;

  public static final int allCollectionsViewModel = 1;

  public static final int allMixViewModel = 2;

  public static final int clientCode = 3;

  public static final int collectionViewModel = 4;

  public static final int data = 5;

  public static final int document = 6;

  public static final int emptyViewModel = 7;

  public static final int filterProductViewModel = 8;

  public static final int filterViewModel = 9;

  public static final int model = 10;

  public static final int myViewModel = 11;

  public static final int newAllCollectionsViewModel = 12;

  public static final int offersViewModel = 13;

  public static final int order = 14;

  public static final int pageViewModel = 15;

  public static final int product = 16;

  public static final int sortViewModel = 17;

  public static final int subMainViewModel = 18;

  public static final int subViewModel = 19;

  public static final int url = 20;

  public static final int viewModel = 21;

  /**
   * The activity bindings' setVariable matches 22 for their viewmodel variable; viewModel at 21
   * differs only in case and is a separate id.
   */
  public static final int viewmodel = 22;
}
