/*
 * Declares 68 public int compile-time constants named after their own values, all between 17170432
 * and 17170732. The values cluster: every integer from 17170432 to 17170459 and from 17170520 to
 * 17170531 appears, while 17170576 to 17170588 holds only even numbers. Since the field names
 * repeat the values, the compiler's ban on duplicate names also keeps the values distinct.
 */
package com.cmcm.gl.ids;

public final class QuaternaryIds {
	
	public static final int ID_17170512 = 17170512;
	/**
	 * Each field is a constant expression, so it may appear as a switch case label or an
	 * annotation value. Making one non-final, or computing it at run time, would lose that.
	 */
	public static final int ID_17170588 = 17170588;
	public static final int ID_17170440 = 17170440;
	public static final int ID_17170439 = 17170439;
	public static final int ID_17170441 = 17170441;
	public static final int ID_17170438 = 17170438;
	public static final int ID_17170673 = 17170673;
	public static final int ID_17170455 = 17170455;
	public static final int ID_17170586 = 17170586;
	public static final int ID_17170525 = 17170525;
	public static final int ID_17170528 = 17170528;
	public static final int ID_17170433 = 17170433;
	public static final int ID_17170456 = 17170456;
	public static final int ID_17170442 = 17170442;
	public static final int ID_17170444 = 17170444;
	/**
	 * 17170482 stands alone between the run ending at 17170459 and the values starting at
	 * 17170506.
	 */
	public static final int ID_17170482 = 17170482;
	public static final int ID_17170514 = 17170514;
	public static final int ID_17170666 = 17170666;
	/**
	 * The largest value, 17170732, stands 45 above the next highest, 17170687.
	 */
	public static final int ID_17170732 = 17170732;
	public static final int ID_17170578 = 17170578;
	public static final int ID_17170513 = 17170513;
	public static final int ID_17170668 = 17170668;
	public static final int ID_17170683 = 17170683;
	public static final int ID_17170671 = 17170671;
	public static final int ID_17170506 = 17170506;
	public static final int ID_17170580 = 17170580;
	public static final int ID_17170452 = 17170452;
	public static final int ID_17170448 = 17170448;
	public static final int ID_17170446 = 17170446;
	/**
	 * This is the smallest value and the start of the full 28-value run ending at 17170459.
	 */
	public static final int ID_17170432 = 17170432;
	public static final int ID_17170447 = 17170447;
	public static final int ID_17170582 = 17170582;
	/**
	 * This value opens the unbroken run 17170520 to 17170531, twelve constants declared out of
	 * order across the class.
	 */
	public static final int ID_17170520 = 17170520;
	public static final int ID_17170454 = 17170454;
	public static final int ID_17170526 = 17170526;
	public static final int ID_17170459 = 17170459;
	public static final int ID_17170443 = 17170443;
	public static final int ID_17170437 = 17170437;
	public static final int ID_17170449 = 17170449;
	public static final int ID_17170511 = 17170511;
	public static final int ID_17170677 = 17170677;
	public static final int ID_17170435 = 17170435;
	public static final int ID_17170527 = 17170527;
	public static final int ID_17170457 = 17170457;
	public static final int ID_17170531 = 17170531;
	public static final int ID_17170523 = 17170523;
	public static final int ID_17170524 = 17170524;
	public static final int ID_17170669 = 17170669;
	public static final int ID_17170594 = 17170594;
	public static final int ID_17170436 = 17170436;
	public static final int ID_17170507 = 17170507;
	/**
	 * 17170576 is the first even-only value: 17170577 and the other odd numbers up to 17170587
	 * have no constant.
	 */
	public static final int ID_17170576 = 17170576;
	public static final int ID_17170530 = 17170530;
	public static final int ID_17170521 = 17170521;
	public static final int ID_17170453 = 17170453;
	public static final int ID_17170522 = 17170522;
	public static final int ID_17170458 = 17170458;
	public static final int ID_17170434 = 17170434;
	public static final int ID_17170450 = 17170450;
	public static final int ID_17170687 = 17170687;
	public static final int ID_17170451 = 17170451;
	public static final int ID_17170675 = 17170675;
	public static final int ID_17170584 = 17170584;
	public static final int ID_17170445 = 17170445;
	public static final int ID_17170508 = 17170508;
	public static final int ID_17170529 = 17170529;
	public static final int ID_17170667 = 17170667;
	public static final int ID_17170670 = 17170670;
}
