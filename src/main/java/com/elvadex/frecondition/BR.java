/*
 * Gives each data-binding variable a fixed integer id. Bindings compare these ids in setVariable
 * and pass them to notifyPropertyChanged to say which variable changed. _all is 0 and the other
 * ids run from 1 to 26. Dispatch depends only on the number, so every id must stay unique.
 */
package com.elvadex.frecondition;

public class BR {
  /**
   * 0 is the id androidx data binding uses to report that every property changed, so no named
   * variable may take it.
   */
  public static final int _all = 0;
  public static final int addIsShow = 1;
  public static final int application = 2;
  public static final int checked = 3;
  public static final int countDown = 4;
  public static final int descColor = 5;
  public static final int detail = 6;
  public static final int goneImage = 7;
  public static final int goneRight = 8;
  public static final int icon = 9;
  public static final int imgRs = 10;
  public static final int isGone = 11;
  public static final int lineColor = 12;
  public static final int loadMoreState = 13;
  public static final int onClickBack = 14;
  public static final int onClickCancel = 15;
  public static final int onClickClose = 16;
  public static final int onClickConfirm = 17;
  public static final int onClickJump = 18;
  public static final int onItemClickListener = 19;
  public static final int page = 20;
  public static final int position = 21;
  public static final int title = 22;
  public static final int titleColor = 23;
  public static final int url = 24;
  public static final int viewModel = 25;
  /**
   * bean sits after viewModel with 26 and breaks the alphabetical order, so a new id must not
   * reuse 26.
   */
  public static final int bean = 26;
}
