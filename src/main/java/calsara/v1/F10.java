/*
 * Holds the values of one document for three forms, F10, F20 and F30, and checks them in two
 * passes. checkTag gets a form id, opens the work with startValidation, and pulls each named
 * attribute from the shared validator into three fields: the raw string, the parsed number and an
 * ok flag. It then closes the work with endValidation. aggregation gets the same kind of id, reads
 * only the numeric fields, and tests sums, differences and percentage ratios between rows, passing
 * each broken rule to addError with a rule code. If checkTag has not run for a form, that form's
 * numbers keep Java's default of 0, every equality holds as 0 = 0, and each ratio check is
 * skipped.
 */
package calsara.v1;

import dec.DECConst;

/**
 * Each attribute has three package-private fields named after it: the string the validator
 * returned, the parsed number (suffix _f) and the validator's ok flag (suffix _ok). The ratio rows
 * of F30 keep the number as a double. All other attributes keep a long. The field names repeat the
 * attribute strings used in checkTag. Renaming an attribute therefore means changing the quoted
 * string, the three fields, and every aggregation formula and message template that names it.
 */
public class F10 extends DataObjectRoot {
	/**
	 * TAG_COUNT is passed to the DataObjectRoot constructor and equals the number of ID_INT_
	 * constants below, 0 to 2. A new form needs a larger count, a new id, and a new case in both
	 * checkTag and aggregation.
	 */
	public final static int TAG_COUNT = 3;
	/**
	 * These ids are the codTag values that checkTag accepts and the formId values that aggregation
	 * accepts. Neither switch has a default branch, so any other int does nothing. It is not
	 * validated, not checked and not reported.
	 */
	public final static int ID_INT_F10 = 0;
	public final static int ID_INT_F20 = 1;
	public final static int ID_INT_F30 = 2;
	long _capitaluri_total;
	long _profit_pierdere;
	/**
	 * F10 rows come in twins ending in 1 and 2, such as 0011 and 0012. Every F10 rule in
	 * aggregation is stated once over the fields ending in 1 and again, with the same shape, over
	 * the fields ending in 2. Editing one rule of a pair normally needs the same edit to its twin.
	 */
	String _F10_0011;
	long _F10_0011_f;
	boolean _F10_0011_ok;
	String _F10_0012;
	long _F10_0012_f;
	boolean _F10_0012_ok;
	String _F10_0021;
	long _F10_0021_f;
	boolean _F10_0021_ok;
	String _F10_0022;
	long _F10_0022_f;
	boolean _F10_0022_ok;
	String _F10_0031;
	long _F10_0031_f;
	boolean _F10_0031_ok;
	String _F10_0032;
	long _F10_0032_f;
	boolean _F10_0032_ok;
	String _F10_0041;
	long _F10_0041_f;
	boolean _F10_0041_ok;
	String _F10_0042;
	long _F10_0042_f;
	boolean _F10_0042_ok;
	String _F10_0051;
	long _F10_0051_f;
	boolean _F10_0051_ok;
	String _F10_0052;
	long _F10_0052_f;
	boolean _F10_0052_ok;
	String _F10_0061;
	long _F10_0061_f;
	boolean _F10_0061_ok;
	String _F10_0062;
	long _F10_0062_f;
	boolean _F10_0062_ok;
	String _F10_0071;
	long _F10_0071_f;
	boolean _F10_0071_ok;
	String _F10_0072;
	long _F10_0072_f;
	boolean _F10_0072_ok;
	String _F10_0081;
	long _F10_0081_f;
	boolean _F10_0081_ok;
	String _F10_0082;
	long _F10_0082_f;
	boolean _F10_0082_ok;
	String _F10_0091;
	long _F10_0091_f;
	boolean _F10_0091_ok;
	String _F10_0092;
	long _F10_0092_f;
	boolean _F10_0092_ok;
	String _F10_0101;
	long _F10_0101_f;
	boolean _F10_0101_ok;
	String _F10_0102;
	long _F10_0102_f;
	boolean _F10_0102_ok;
	String _F10_0111;
	long _F10_0111_f;
	boolean _F10_0111_ok;
	String _F10_0112;
	long _F10_0112_f;
	boolean _F10_0112_ok;
	String _F10_0121;
	long _F10_0121_f;
	boolean _F10_0121_ok;
	String _F10_0122;
	long _F10_0122_f;
	boolean _F10_0122_ok;
	String _F10_0131;
	long _F10_0131_f;
	boolean _F10_0131_ok;
	String _F10_0132;
	long _F10_0132_f;
	boolean _F10_0132_ok;
	String _F10_0141;
	long _F10_0141_f;
	boolean _F10_0141_ok;
	String _F10_0142;
	long _F10_0142_f;
	boolean _F10_0142_ok;
	String _F10_0151;
	long _F10_0151_f;
	boolean _F10_0151_ok;
	String _F10_0152;
	long _F10_0152_f;
	boolean _F10_0152_ok;
	String _F10_0161;
	long _F10_0161_f;
	boolean _F10_0161_ok;
	String _F10_0162;
	long _F10_0162_f;
	boolean _F10_0162_ok;
	String _F10_0171;
	long _F10_0171_f;
	boolean _F10_0171_ok;
	String _F10_0172;
	long _F10_0172_f;
	boolean _F10_0172_ok;
	String _F10_0181;
	long _F10_0181_f;
	boolean _F10_0181_ok;
	String _F10_0182;
	long _F10_0182_f;
	boolean _F10_0182_ok;
	String _F10_0191;
	long _F10_0191_f;
	boolean _F10_0191_ok;
	String _F10_0192;
	long _F10_0192_f;
	boolean _F10_0192_ok;
	String _F10_0201;
	long _F10_0201_f;
	boolean _F10_0201_ok;
	String _F10_0202;
	long _F10_0202_f;
	boolean _F10_0202_ok;
	String _F10_0211;
	long _F10_0211_f;
	boolean _F10_0211_ok;
	String _F10_0212;
	long _F10_0212_f;
	boolean _F10_0212_ok;
	String _F10_0221;
	long _F10_0221_f;
	boolean _F10_0221_ok;
	String _F10_0222;
	long _F10_0222_f;
	boolean _F10_0222_ok;
	String _F10_0231;
	long _F10_0231_f;
	boolean _F10_0231_ok;
	String _F10_0232;
	long _F10_0232_f;
	boolean _F10_0232_ok;
	String _F10_0241;
	long _F10_0241_f;
	boolean _F10_0241_ok;
	String _F10_0242;
	long _F10_0242_f;
	boolean _F10_0242_ok;
	String _F10_0251;
	long _F10_0251_f;
	boolean _F10_0251_ok;
	String _F10_0252;
	long _F10_0252_f;
	boolean _F10_0252_ok;
	String _F10_0261;
	long _F10_0261_f;
	boolean _F10_0261_ok;
	String _F10_0262;
	long _F10_0262_f;
	boolean _F10_0262_ok;
	String _F10_0271;
	long _F10_0271_f;
	boolean _F10_0271_ok;
	String _F10_0272;
	long _F10_0272_f;
	boolean _F10_0272_ok;
	String _F10_0281;
	long _F10_0281_f;
	boolean _F10_0281_ok;
	String _F10_0282;
	long _F10_0282_f;
	boolean _F10_0282_ok;
	String _F10_0291;
	long _F10_0291_f;
	boolean _F10_0291_ok;
	String _F10_0292;
	long _F10_0292_f;
	boolean _F10_0292_ok;
	String _F10_0301;
	long _F10_0301_f;
	boolean _F10_0301_ok;
	String _F10_0302;
	long _F10_0302_f;
	boolean _F10_0302_ok;
	String _F10_0311;
	long _F10_0311_f;
	boolean _F10_0311_ok;
	String _F10_0312;
	long _F10_0312_f;
	boolean _F10_0312_ok;
	String _F10_0321;
	long _F10_0321_f;
	boolean _F10_0321_ok;
	String _F10_0322;
	long _F10_0322_f;
	boolean _F10_0322_ok;
	String _F10_0331;
	long _F10_0331_f;
	boolean _F10_0331_ok;
	String _F10_0332;
	long _F10_0332_f;
	boolean _F10_0332_ok;
	String _F10_0341;
	long _F10_0341_f;
	boolean _F10_0341_ok;
	String _F10_0342;
	long _F10_0342_f;
	boolean _F10_0342_ok;
	String _F10_0351;
	long _F10_0351_f;
	boolean _F10_0351_ok;
	String _F10_0352;
	long _F10_0352_f;
	boolean _F10_0352_ok;
	String _F10_0361;
	long _F10_0361_f;
	boolean _F10_0361_ok;
	String _F10_0362;
	long _F10_0362_f;
	boolean _F10_0362_ok;
	String _F10_0371;
	long _F10_0371_f;
	boolean _F10_0371_ok;
	String _F10_0372;
	long _F10_0372_f;
	boolean _F10_0372_ok;
	String _F10_0381;
	long _F10_0381_f;
	boolean _F10_0381_ok;
	String _F10_0382;
	long _F10_0382_f;
	boolean _F10_0382_ok;
	String _F10_0391;
	long _F10_0391_f;
	boolean _F10_0391_ok;
	String _F10_0392;
	long _F10_0392_f;
	boolean _F10_0392_ok;
	String _F10_0401;
	long _F10_0401_f;
	boolean _F10_0401_ok;
	String _F10_0402;
	long _F10_0402_f;
	boolean _F10_0402_ok;
	String _F10_0411;
	long _F10_0411_f;
	boolean _F10_0411_ok;
	String _F10_0412;
	long _F10_0412_f;
	boolean _F10_0412_ok;
	String _F10_0421;
	long _F10_0421_f;
	boolean _F10_0421_ok;
	String _F10_0422;
	long _F10_0422_f;
	boolean _F10_0422_ok;
	String _F10_0431;
	long _F10_0431_f;
	boolean _F10_0431_ok;
	String _F10_0432;
	long _F10_0432_f;
	boolean _F10_0432_ok;
	String _F10_0441;
	long _F10_0441_f;
	boolean _F10_0441_ok;
	String _F10_0442;
	long _F10_0442_f;
	boolean _F10_0442_ok;
	String _F10_0451;
	long _F10_0451_f;
	boolean _F10_0451_ok;
	String _F10_0452;
	long _F10_0452_f;
	boolean _F10_0452_ok;
	String _F10_0461;
	long _F10_0461_f;
	boolean _F10_0461_ok;
	String _F10_0462;
	long _F10_0462_f;
	boolean _F10_0462_ok;
	String _F10_0471;
	long _F10_0471_f;
	boolean _F10_0471_ok;
	String _F10_0472;
	long _F10_0472_f;
	boolean _F10_0472_ok;
	String _F10_0481;
	long _F10_0481_f;
	boolean _F10_0481_ok;
	String _F10_0482;
	long _F10_0482_f;
	boolean _F10_0482_ok;
	String _F10_0491;
	long _F10_0491_f;
	boolean _F10_0491_ok;
	String _F10_0492;
	long _F10_0492_f;
	boolean _F10_0492_ok;
	String _F10_0501;
	long _F10_0501_f;
	boolean _F10_0501_ok;
	String _F10_0502;
	long _F10_0502_f;
	boolean _F10_0502_ok;
	String _F10_0511;
	long _F10_0511_f;
	boolean _F10_0511_ok;
	String _F10_0512;
	long _F10_0512_f;
	boolean _F10_0512_ok;
	String _F10_0521;
	long _F10_0521_f;
	boolean _F10_0521_ok;
	String _F10_0522;
	long _F10_0522_f;
	boolean _F10_0522_ok;
	String _F10_0531;
	long _F10_0531_f;
	boolean _F10_0531_ok;
	String _F10_0532;
	long _F10_0532_f;
	boolean _F10_0532_ok;
	String _F10_0541;
	long _F10_0541_f;
	boolean _F10_0541_ok;
	String _F10_0542;
	long _F10_0542_f;
	boolean _F10_0542_ok;
	String _F10_0551;
	long _F10_0551_f;
	boolean _F10_0551_ok;
	String _F10_0552;
	long _F10_0552_f;
	boolean _F10_0552_ok;
	/**
	 * Row 0561 is the last total of the F10 chain. Rule F10_23 compares it with sixteen signed
	 * rows. Two of those rows, 0371 and 0431, are subtotals with rules of their own, F10_19 and
	 * F10_21.
	 */
	String _F10_0561;
	long _F10_0561_f;
	boolean _F10_0561_ok;
	String _F10_0562;
	long _F10_0562_f;
	boolean _F10_0562_ok;
	/**
	 * F20 also pairs its rows by a final 1 or 2. The rule pairs F20_1/F20_2, F20_3/F20_4 and so on
	 * repeat one check over the twin fields.
	 */
	String _F20_0011;
	long _F20_0011_f;
	boolean _F20_0011_ok;
	String _F20_0012;
	long _F20_0012_f;
	boolean _F20_0012_ok;
	String _F20_0021;
	long _F20_0021_f;
	boolean _F20_0021_ok;
	String _F20_0022;
	long _F20_0022_f;
	boolean _F20_0022_ok;
	String _F20_0031;
	long _F20_0031_f;
	boolean _F20_0031_ok;
	String _F20_0032;
	long _F20_0032_f;
	boolean _F20_0032_ok;
	String _F20_0041;
	long _F20_0041_f;
	boolean _F20_0041_ok;
	String _F20_0042;
	long _F20_0042_f;
	boolean _F20_0042_ok;
	String _F20_0051;
	long _F20_0051_f;
	boolean _F20_0051_ok;
	String _F20_0052;
	long _F20_0052_f;
	boolean _F20_0052_ok;
	String _F20_0061;
	long _F20_0061_f;
	boolean _F20_0061_ok;
	String _F20_0062;
	long _F20_0062_f;
	boolean _F20_0062_ok;
	String _F20_0071;
	long _F20_0071_f;
	boolean _F20_0071_ok;
	String _F20_0072;
	long _F20_0072_f;
	boolean _F20_0072_ok;
	String _F20_0081;
	long _F20_0081_f;
	boolean _F20_0081_ok;
	String _F20_0082;
	long _F20_0082_f;
	boolean _F20_0082_ok;
	String _F20_0091;
	long _F20_0091_f;
	boolean _F20_0091_ok;
	String _F20_0092;
	long _F20_0092_f;
	boolean _F20_0092_ok;
	String _F20_0101;
	long _F20_0101_f;
	boolean _F20_0101_ok;
	String _F20_0102;
	long _F20_0102_f;
	boolean _F20_0102_ok;
	String _F20_0111;
	long _F20_0111_f;
	boolean _F20_0111_ok;
	String _F20_0112;
	long _F20_0112_f;
	boolean _F20_0112_ok;
	String _F20_0121;
	long _F20_0121_f;
	boolean _F20_0121_ok;
	String _F20_0122;
	long _F20_0122_f;
	boolean _F20_0122_ok;
	String _F20_0131;
	long _F20_0131_f;
	boolean _F20_0131_ok;
	String _F20_0132;
	long _F20_0132_f;
	boolean _F20_0132_ok;
	String _F20_0141;
	long _F20_0141_f;
	boolean _F20_0141_ok;
	String _F20_0142;
	long _F20_0142_f;
	boolean _F20_0142_ok;
	String _F20_0151;
	long _F20_0151_f;
	boolean _F20_0151_ok;
	String _F20_0152;
	long _F20_0152_f;
	boolean _F20_0152_ok;
	String _F20_0161;
	long _F20_0161_f;
	boolean _F20_0161_ok;
	String _F20_0162;
	long _F20_0162_f;
	boolean _F20_0162_ok;
	String _F20_0171;
	long _F20_0171_f;
	boolean _F20_0171_ok;
	String _F20_0172;
	long _F20_0172_f;
	boolean _F20_0172_ok;
	String _F20_0181;
	long _F20_0181_f;
	boolean _F20_0181_ok;
	String _F20_0182;
	long _F20_0182_f;
	boolean _F20_0182_ok;
	String _F20_0191;
	long _F20_0191_f;
	boolean _F20_0191_ok;
	String _F20_0192;
	long _F20_0192_f;
	boolean _F20_0192_ok;
	String _F20_0201;
	long _F20_0201_f;
	boolean _F20_0201_ok;
	String _F20_0202;
	long _F20_0202_f;
	boolean _F20_0202_ok;
	String _F20_0211;
	long _F20_0211_f;
	boolean _F20_0211_ok;
	String _F20_0212;
	long _F20_0212_f;
	boolean _F20_0212_ok;
	String _F20_0221;
	long _F20_0221_f;
	boolean _F20_0221_ok;
	String _F20_0222;
	long _F20_0222_f;
	boolean _F20_0222_ok;
	String _F20_0231;
	long _F20_0231_f;
	boolean _F20_0231_ok;
	String _F20_0232;
	long _F20_0232_f;
	boolean _F20_0232_ok;
	String _F20_0241;
	long _F20_0241_f;
	boolean _F20_0241_ok;
	String _F20_0242;
	long _F20_0242_f;
	boolean _F20_0242_ok;
	String _F20_0251;
	long _F20_0251_f;
	boolean _F20_0251_ok;
	String _F20_0252;
	long _F20_0252_f;
	boolean _F20_0252_ok;
	String _F20_0261;
	long _F20_0261_f;
	boolean _F20_0261_ok;
	String _F20_0262;
	long _F20_0262_f;
	boolean _F20_0262_ok;
	String _F20_0271;
	long _F20_0271_f;
	boolean _F20_0271_ok;
	String _F20_0272;
	long _F20_0272_f;
	boolean _F20_0272_ok;
	String _F20_0281;
	long _F20_0281_f;
	boolean _F20_0281_ok;
	String _F20_0282;
	long _F20_0282_f;
	boolean _F20_0282_ok;
	String _F20_0291;
	long _F20_0291_f;
	boolean _F20_0291_ok;
	String _F20_0292;
	long _F20_0292_f;
	boolean _F20_0292_ok;
	String _F20_0301;
	long _F20_0301_f;
	boolean _F20_0301_ok;
	String _F20_0302;
	long _F20_0302_f;
	boolean _F20_0302_ok;
	String _F20_0311;
	long _F20_0311_f;
	boolean _F20_0311_ok;
	String _F20_0312;
	long _F20_0312_f;
	boolean _F20_0312_ok;
	String _F20_0321;
	long _F20_0321_f;
	boolean _F20_0321_ok;
	String _F20_0322;
	long _F20_0322_f;
	boolean _F20_0322_ok;
	String _F20_0331;
	long _F20_0331_f;
	boolean _F20_0331_ok;
	String _F20_0332;
	long _F20_0332_f;
	boolean _F20_0332_ok;
	String _F20_0341;
	long _F20_0341_f;
	boolean _F20_0341_ok;
	String _F20_0342;
	long _F20_0342_f;
	boolean _F20_0342_ok;
	String _F20_0351;
	long _F20_0351_f;
	boolean _F20_0351_ok;
	String _F20_0352;
	long _F20_0352_f;
	boolean _F20_0352_ok;
	String _F20_0361;
	long _F20_0361_f;
	boolean _F20_0361_ok;
	String _F20_0362;
	long _F20_0362_f;
	boolean _F20_0362_ok;
	String _F20_0371;
	long _F20_0371_f;
	boolean _F20_0371_ok;
	String _F20_0372;
	long _F20_0372_f;
	boolean _F20_0372_ok;
	String _F20_0381;
	long _F20_0381_f;
	boolean _F20_0381_ok;
	String _F20_0382;
	long _F20_0382_f;
	boolean _F20_0382_ok;
	String _F20_0391;
	long _F20_0391_f;
	boolean _F20_0391_ok;
	String _F20_0392;
	long _F20_0392_f;
	boolean _F20_0392_ok;
	String _F20_0401;
	long _F20_0401_f;
	boolean _F20_0401_ok;
	String _F20_0402;
	long _F20_0402_f;
	boolean _F20_0402_ok;
	/**
	 * Rows 0411 and 0421 are checked together by F20_7 to F20_10. When one of them is positive the
	 * other must be 0. When it is not positive, the other must hold the difference between rows
	 * 0011 and 0181, in the direction the check states.
	 */
	String _F20_0411;
	long _F20_0411_f;
	boolean _F20_0411_ok;
	String _F20_0412;
	long _F20_0412_f;
	boolean _F20_0412_ok;
	String _F20_0421;
	long _F20_0421_f;
	boolean _F20_0421_ok;
	String _F20_0422;
	long _F20_0422_f;
	boolean _F20_0422_ok;
	String _F20_0431;
	long _F20_0431_f;
	boolean _F20_0431_ok;
	String _F20_0432;
	long _F20_0432_f;
	boolean _F20_0432_ok;
	String _F20_0441;
	long _F20_0441_f;
	boolean _F20_0441_ok;
	String _F20_0442;
	long _F20_0442_f;
	boolean _F20_0442_ok;
	String _F20_0451;
	long _F20_0451_f;
	boolean _F20_0451_ok;
	String _F20_0452;
	long _F20_0452_f;
	boolean _F20_0452_ok;
	String _F20_0461;
	long _F20_0461_f;
	boolean _F20_0461_ok;
	String _F20_0462;
	long _F20_0462_f;
	boolean _F20_0462_ok;
	/**
	 * Rules F20_11 and F20_13 check row 0471 against the positive part of one signed expression
	 * and row 0481 against another. Their twins F20_12 and F20_14 do the same for 0472 and 0482.
	 */
	String _F20_0471;
	long _F20_0471_f;
	boolean _F20_0471_ok;
	String _F20_0472;
	long _F20_0472_f;
	boolean _F20_0472_ok;
	String _F20_0481;
	long _F20_0481_f;
	boolean _F20_0481_ok;
	String _F20_0482;
	long _F20_0482_f;
	boolean _F20_0482_ok;
	/**
	 * F30 rows 004 to 023 carry a third field ending in 3 beside the fields ending in 1 and 2.
	 * Rules F30_01 to F30_32 require each field ending in 1 to equal the other two added. Separate
	 * rules require each column to add up down its rows.
	 */
	String _F30_0011;
	long _F30_0011_f;
	boolean _F30_0011_ok;
	String _F30_0012;
	long _F30_0012_f;
	boolean _F30_0012_ok;
	String _F30_0021;
	long _F30_0021_f;
	boolean _F30_0021_ok;
	String _F30_0022;
	long _F30_0022_f;
	boolean _F30_0022_ok;
	String _F30_0031;
	long _F30_0031_f;
	boolean _F30_0031_ok;
	String _F30_0032;
	long _F30_0032_f;
	boolean _F30_0032_ok;
	String _F30_0041;
	long _F30_0041_f;
	boolean _F30_0041_ok;
	String _F30_0042;
	long _F30_0042_f;
	boolean _F30_0042_ok;
	String _F30_0043;
	long _F30_0043_f;
	boolean _F30_0043_ok;
	String _F30_0051;
	long _F30_0051_f;
	boolean _F30_0051_ok;
	String _F30_0052;
	long _F30_0052_f;
	boolean _F30_0052_ok;
	String _F30_0053;
	long _F30_0053_f;
	boolean _F30_0053_ok;
	String _F30_0061;
	long _F30_0061_f;
	boolean _F30_0061_ok;
	String _F30_0062;
	long _F30_0062_f;
	boolean _F30_0062_ok;
	String _F30_0063;
	long _F30_0063_f;
	boolean _F30_0063_ok;
	String _F30_0071;
	long _F30_0071_f;
	boolean _F30_0071_ok;
	String _F30_0072;
	long _F30_0072_f;
	boolean _F30_0072_ok;
	String _F30_0073;
	long _F30_0073_f;
	boolean _F30_0073_ok;
	String _F30_0081;
	long _F30_0081_f;
	boolean _F30_0081_ok;
	String _F30_0082;
	long _F30_0082_f;
	boolean _F30_0082_ok;
	String _F30_0083;
	long _F30_0083_f;
	boolean _F30_0083_ok;
	String _F30_0091;
	long _F30_0091_f;
	boolean _F30_0091_ok;
	String _F30_0092;
	long _F30_0092_f;
	boolean _F30_0092_ok;
	String _F30_0093;
	long _F30_0093_f;
	boolean _F30_0093_ok;
	String _F30_0101;
	long _F30_0101_f;
	boolean _F30_0101_ok;
	String _F30_0102;
	long _F30_0102_f;
	boolean _F30_0102_ok;
	String _F30_0103;
	long _F30_0103_f;
	boolean _F30_0103_ok;
	String _F30_0111;
	long _F30_0111_f;
	boolean _F30_0111_ok;
	String _F30_0112;
	long _F30_0112_f;
	boolean _F30_0112_ok;
	String _F30_0113;
	long _F30_0113_f;
	boolean _F30_0113_ok;
	String _F30_0121;
	long _F30_0121_f;
	boolean _F30_0121_ok;
	String _F30_0122;
	long _F30_0122_f;
	boolean _F30_0122_ok;
	String _F30_0123;
	long _F30_0123_f;
	boolean _F30_0123_ok;
	String _F30_0131;
	long _F30_0131_f;
	boolean _F30_0131_ok;
	String _F30_0132;
	long _F30_0132_f;
	boolean _F30_0132_ok;
	String _F30_0133;
	long _F30_0133_f;
	boolean _F30_0133_ok;
	String _F30_0141;
	long _F30_0141_f;
	boolean _F30_0141_ok;
	String _F30_0142;
	long _F30_0142_f;
	boolean _F30_0142_ok;
	String _F30_0143;
	long _F30_0143_f;
	boolean _F30_0143_ok;
	String _F30_0151;
	long _F30_0151_f;
	boolean _F30_0151_ok;
	String _F30_0152;
	long _F30_0152_f;
	boolean _F30_0152_ok;
	String _F30_0153;
	long _F30_0153_f;
	boolean _F30_0153_ok;
	String _F30_0161;
	long _F30_0161_f;
	boolean _F30_0161_ok;
	String _F30_0162;
	long _F30_0162_f;
	boolean _F30_0162_ok;
	String _F30_0163;
	long _F30_0163_f;
	boolean _F30_0163_ok;
	String _F30_0171;
	long _F30_0171_f;
	boolean _F30_0171_ok;
	String _F30_0172;
	long _F30_0172_f;
	boolean _F30_0172_ok;
	String _F30_0173;
	long _F30_0173_f;
	boolean _F30_0173_ok;
	String _F30_0181;
	long _F30_0181_f;
	boolean _F30_0181_ok;
	String _F30_0182;
	long _F30_0182_f;
	boolean _F30_0182_ok;
	String _F30_0183;
	long _F30_0183_f;
	boolean _F30_0183_ok;
	String _F30_0191;
	long _F30_0191_f;
	boolean _F30_0191_ok;
	String _F30_0192;
	long _F30_0192_f;
	boolean _F30_0192_ok;
	String _F30_0193;
	long _F30_0193_f;
	boolean _F30_0193_ok;
	String _F30_0201;
	long _F30_0201_f;
	boolean _F30_0201_ok;
	String _F30_0202;
	long _F30_0202_f;
	boolean _F30_0202_ok;
	String _F30_0203;
	long _F30_0203_f;
	boolean _F30_0203_ok;
	String _F30_0211;
	long _F30_0211_f;
	boolean _F30_0211_ok;
	String _F30_0212;
	long _F30_0212_f;
	boolean _F30_0212_ok;
	String _F30_0213;
	long _F30_0213_f;
	boolean _F30_0213_ok;
	String _F30_0221;
	long _F30_0221_f;
	boolean _F30_0221_ok;
	String _F30_0222;
	long _F30_0222_f;
	boolean _F30_0222_ok;
	String _F30_0223;
	long _F30_0223_f;
	boolean _F30_0223_ok;
	String _F30_0231;
	long _F30_0231_f;
	boolean _F30_0231_ok;
	String _F30_0232;
	long _F30_0232_f;
	boolean _F30_0232_ok;
	String _F30_0233;
	long _F30_0233_f;
	boolean _F30_0233_ok;
	/**
	 * From row 024 on the third field stops. Rows 0241 and 0242 come as a pair. Rows 0261 to 0431
	 * have one field each, and pairs resume at 0441.
	 */
	String _F30_0241;
	long _F30_0241_f;
	boolean _F30_0241_ok;
	String _F30_0242;
	long _F30_0242_f;
	boolean _F30_0242_ok;
	String _F30_0251;
	long _F30_0251_f;
	boolean _F30_0251_ok;
	String _F30_0252;
	long _F30_0252_f;
	boolean _F30_0252_ok;
	String _F30_0261;
	long _F30_0261_f;
	boolean _F30_0261_ok;
	String _F30_0271;
	long _F30_0271_f;
	boolean _F30_0271_ok;
	String _F30_0281;
	long _F30_0281_f;
	boolean _F30_0281_ok;
	String _F30_0291;
	long _F30_0291_f;
	boolean _F30_0291_ok;
	String _F30_0301;
	long _F30_0301_f;
	boolean _F30_0301_ok;
	String _F30_0311;
	long _F30_0311_f;
	boolean _F30_0311_ok;
	String _F30_0321;
	long _F30_0321_f;
	boolean _F30_0321_ok;
	String _F30_0331;
	long _F30_0331_f;
	boolean _F30_0331_ok;
	String _F30_0341;
	long _F30_0341_f;
	boolean _F30_0341_ok;
	String _F30_0351;
	long _F30_0351_f;
	boolean _F30_0351_ok;
	String _F30_0361;
	long _F30_0361_f;
	boolean _F30_0361_ok;
	String _F30_0371;
	long _F30_0371_f;
	boolean _F30_0371_ok;
	String _F30_0381;
	long _F30_0381_f;
	boolean _F30_0381_ok;
	String _F30_0391;
	long _F30_0391_f;
	boolean _F30_0391_ok;
	String _F30_0401;
	long _F30_0401_f;
	boolean _F30_0401_ok;
	String _F30_0411;
	long _F30_0411_f;
	boolean _F30_0411_ok;
	String _F30_0421;
	long _F30_0421_f;
	boolean _F30_0421_ok;
	String _F30_0431;
	long _F30_0431_f;
	boolean _F30_0431_ok;
	String _F30_0441;
	long _F30_0441_f;
	boolean _F30_0441_ok;
	String _F30_0442;
	long _F30_0442_f;
	boolean _F30_0442_ok;
	String _F30_0451;
	long _F30_0451_f;
	boolean _F30_0451_ok;
	String _F30_0452;
	long _F30_0452_f;
	boolean _F30_0452_ok;
	String _F30_0461;
	long _F30_0461_f;
	boolean _F30_0461_ok;
	String _F30_0462;
	long _F30_0462_f;
	boolean _F30_0462_ok;
	String _F30_0471;
	long _F30_0471_f;
	boolean _F30_0471_ok;
	String _F30_0472;
	long _F30_0472_f;
	boolean _F30_0472_ok;
	String _F30_0481;
	long _F30_0481_f;
	boolean _F30_0481_ok;
	String _F30_0482;
	long _F30_0482_f;
	boolean _F30_0482_ok;
	String _F30_0491;
	long _F30_0491_f;
	boolean _F30_0491_ok;
	String _F30_0492;
	long _F30_0492_f;
	boolean _F30_0492_ok;
	String _F30_0501;
	long _F30_0501_f;
	boolean _F30_0501_ok;
	String _F30_0502;
	long _F30_0502_f;
	boolean _F30_0502_ok;
	String _F30_0511;
	long _F30_0511_f;
	boolean _F30_0511_ok;
	String _F30_0512;
	long _F30_0512_f;
	boolean _F30_0512_ok;
	String _F30_0521;
	long _F30_0521_f;
	boolean _F30_0521_ok;
	String _F30_0522;
	long _F30_0522_f;
	boolean _F30_0522_ok;
	String _F30_0531;
	long _F30_0531_f;
	boolean _F30_0531_ok;
	String _F30_0532;
	long _F30_0532_f;
	boolean _F30_0532_ok;
	String _F30_0541;
	long _F30_0541_f;
	boolean _F30_0541_ok;
	String _F30_0542;
	long _F30_0542_f;
	boolean _F30_0542_ok;
	String _F30_0551;
	long _F30_0551_f;
	boolean _F30_0551_ok;
	String _F30_0552;
	long _F30_0552_f;
	boolean _F30_0552_ok;
	String _F30_0561;
	long _F30_0561_f;
	boolean _F30_0561_ok;
	String _F30_0562;
	long _F30_0562_f;
	boolean _F30_0562_ok;
	String _F30_0571;
	long _F30_0571_f;
	boolean _F30_0571_ok;
	String _F30_0572;
	long _F30_0572_f;
	boolean _F30_0572_ok;
	String _F30_0581;
	long _F30_0581_f;
	boolean _F30_0581_ok;
	String _F30_0582;
	long _F30_0582_f;
	boolean _F30_0582_ok;
	String _F30_0591;
	long _F30_0591_f;
	boolean _F30_0591_ok;
	String _F30_0592;
	long _F30_0592_f;
	boolean _F30_0592_ok;
	String _F30_0601;
	long _F30_0601_f;
	boolean _F30_0601_ok;
	String _F30_0602;
	long _F30_0602_f;
	boolean _F30_0602_ok;
	String _F30_0611;
	long _F30_0611_f;
	boolean _F30_0611_ok;
	String _F30_0612;
	long _F30_0612_f;
	boolean _F30_0612_ok;
	String _F30_0621;
	long _F30_0621_f;
	boolean _F30_0621_ok;
	String _F30_0622;
	long _F30_0622_f;
	boolean _F30_0622_ok;
	String _F30_0631;
	long _F30_0631_f;
	boolean _F30_0631_ok;
	String _F30_0632;
	long _F30_0632_f;
	boolean _F30_0632_ok;
	String _F30_0641;
	long _F30_0641_f;
	boolean _F30_0641_ok;
	/**
	 * Sub-rows 06411, 06412, 06421 and 06422 have five digits. checkTag reads them after both 0641
	 * and 0642, not in the order declared here. Only the quoted name in each read decides which
	 * fields are filled.
	 */
	String _F30_06411;
	long _F30_06411_f;
	boolean _F30_06411_ok;
	String _F30_06412;
	long _F30_06412_f;
	boolean _F30_06412_ok;
	String _F30_0642;
	long _F30_0642_f;
	boolean _F30_0642_ok;
	String _F30_06421;
	long _F30_06421_f;
	boolean _F30_06421_ok;
	String _F30_06422;
	long _F30_06422_f;
	boolean _F30_06422_ok;
	String _F30_0651;
	long _F30_0651_f;
	boolean _F30_0651_ok;
	String _F30_0652;
	long _F30_0652_f;
	boolean _F30_0652_ok;
	String _F30_0661;
	long _F30_0661_f;
	boolean _F30_0661_ok;
	String _F30_0662;
	long _F30_0662_f;
	boolean _F30_0662_ok;
	String _F30_0671;
	long _F30_0671_f;
	boolean _F30_0671_ok;
	String _F30_0672;
	long _F30_0672_f;
	boolean _F30_0672_ok;
	String _F30_0681;
	long _F30_0681_f;
	boolean _F30_0681_ok;
	String _F30_0682;
	long _F30_0682_f;
	boolean _F30_0682_ok;
	String _F30_0691;
	long _F30_0691_f;
	boolean _F30_0691_ok;
	String _F30_0692;
	long _F30_0692_f;
	boolean _F30_0692_ok;
	String _F30_0701;
	long _F30_0701_f;
	boolean _F30_0701_ok;
	String _F30_0702;
	long _F30_0702_f;
	boolean _F30_0702_ok;
	String _F30_0711;
	long _F30_0711_f;
	boolean _F30_0711_ok;
	String _F30_0712;
	long _F30_0712_f;
	boolean _F30_0712_ok;
	String _F30_0721;
	long _F30_0721_f;
	boolean _F30_0721_ok;
	String _F30_0722;
	long _F30_0722_f;
	boolean _F30_0722_ok;
	String _F30_0731;
	long _F30_0731_f;
	boolean _F30_0731_ok;
	String _F30_0732;
	long _F30_0732_f;
	boolean _F30_0732_ok;
	String _F30_0741;
	long _F30_0741_f;
	boolean _F30_0741_ok;
	String _F30_0742;
	long _F30_0742_f;
	boolean _F30_0742_ok;
	String _F30_0751;
	long _F30_0751_f;
	boolean _F30_0751_ok;
	String _F30_0752;
	long _F30_0752_f;
	boolean _F30_0752_ok;
	String _F30_0761;
	long _F30_0761_f;
	boolean _F30_0761_ok;
	String _F30_0762;
	long _F30_0762_f;
	boolean _F30_0762_ok;
	String _F30_0771;
	long _F30_0771_f;
	boolean _F30_0771_ok;
	String _F30_0772;
	long _F30_0772_f;
	boolean _F30_0772_ok;
	String _F30_0781;
	long _F30_0781_f;
	boolean _F30_0781_ok;
	String _F30_0782;
	long _F30_0782_f;
	boolean _F30_0782_ok;
	String _F30_0791;
	long _F30_0791_f;
	boolean _F30_0791_ok;
	String _F30_0792;
	long _F30_0792_f;
	boolean _F30_0792_ok;
	String _F30_0801;
	long _F30_0801_f;
	boolean _F30_0801_ok;
	String _F30_0802;
	long _F30_0802_f;
	boolean _F30_0802_ok;
	String _F30_0811;
	long _F30_0811_f;
	boolean _F30_0811_ok;
	String _F30_0812;
	long _F30_0812_f;
	boolean _F30_0812_ok;
	String _F30_0821;
	long _F30_0821_f;
	boolean _F30_0821_ok;
	String _F30_0822;
	long _F30_0822_f;
	boolean _F30_0822_ok;
	String _F30_0831;
	long _F30_0831_f;
	boolean _F30_0831_ok;
	String _F30_0832;
	long _F30_0832_f;
	boolean _F30_0832_ok;
	String _F30_0841;
	long _F30_0841_f;
	boolean _F30_0841_ok;
	String _F30_0842;
	long _F30_0842_f;
	boolean _F30_0842_ok;
	String _F30_0851;
	long _F30_0851_f;
	boolean _F30_0851_ok;
	String _F30_0852;
	long _F30_0852_f;
	boolean _F30_0852_ok;
	String _F30_0861;
	long _F30_0861_f;
	boolean _F30_0861_ok;
	String _F30_0862;
	long _F30_0862_f;
	boolean _F30_0862_ok;
	String _F30_0871;
	long _F30_0871_f;
	boolean _F30_0871_ok;
	String _F30_0872;
	long _F30_0872_f;
	boolean _F30_0872_ok;
	String _F30_0881;
	long _F30_0881_f;
	boolean _F30_0881_ok;
	String _F30_0882;
	long _F30_0882_f;
	boolean _F30_0882_ok;
	String _F30_0891;
	long _F30_0891_f;
	boolean _F30_0891_ok;
	String _F30_0892;
	long _F30_0892_f;
	boolean _F30_0892_ok;
	String _F30_0901;
	long _F30_0901_f;
	boolean _F30_0901_ok;
	String _F30_0902;
	long _F30_0902_f;
	boolean _F30_0902_ok;
	String _F30_0911;
	long _F30_0911_f;
	boolean _F30_0911_ok;
	String _F30_0912;
	long _F30_0912_f;
	boolean _F30_0912_ok;
	String _F30_0921;
	long _F30_0921_f;
	boolean _F30_0921_ok;
	String _F30_0922;
	long _F30_0922_f;
	boolean _F30_0922_ok;
	String _F30_0931;
	long _F30_0931_f;
	boolean _F30_0931_ok;
	String _F30_0932;
	long _F30_0932_f;
	boolean _F30_0932_ok;
	String _F30_0941;
	long _F30_0941_f;
	boolean _F30_0941_ok;
	String _F30_0942;
	long _F30_0942_f;
	boolean _F30_0942_ok;
	String _F30_0951;
	long _F30_0951_f;
	boolean _F30_0951_ok;
	String _F30_0952;
	long _F30_0952_f;
	boolean _F30_0952_ok;
	String _F30_0961;
	long _F30_0961_f;
	boolean _F30_0961_ok;
	String _F30_0962;
	long _F30_0962_f;
	boolean _F30_0962_ok;
	String _F30_0971;
	long _F30_0971_f;
	boolean _F30_0971_ok;
	String _F30_0972;
	long _F30_0972_f;
	boolean _F30_0972_ok;
	String _F30_0981;
	long _F30_0981_f;
	boolean _F30_0981_ok;
	/**
	 * Sub-rows 09811 to 09822 follow the same pattern as 06411 to 06422. checkTag reads them after
	 * both 0981 and 0982.
	 */
	String _F30_09811;
	long _F30_09811_f;
	boolean _F30_09811_ok;
	String _F30_09812;
	long _F30_09812_f;
	boolean _F30_09812_ok;
	String _F30_0982;
	long _F30_0982_f;
	boolean _F30_0982_ok;
	String _F30_09821;
	long _F30_09821_f;
	boolean _F30_09821_ok;
	String _F30_09822;
	long _F30_09822_f;
	boolean _F30_09822_ok;
	String _F30_0991;
	long _F30_0991_f;
	boolean _F30_0991_ok;
	String _F30_0992;
	long _F30_0992_f;
	boolean _F30_0992_ok;
	String _F30_1001;
	long _F30_1001_f;
	boolean _F30_1001_ok;
	String _F30_1002;
	long _F30_1002_f;
	boolean _F30_1002_ok;
	String _F30_1011;
	long _F30_1011_f;
	boolean _F30_1011_ok;
	String _F30_1012;
	long _F30_1012_f;
	boolean _F30_1012_ok;
	String _F30_1021;
	long _F30_1021_f;
	boolean _F30_1021_ok;
	String _F30_1022;
	long _F30_1022_f;
	boolean _F30_1022_ok;
	String _F30_1031;
	long _F30_1031_f;
	boolean _F30_1031_ok;
	String _F30_1032;
	long _F30_1032_f;
	boolean _F30_1032_ok;
	String _F30_1041;
	long _F30_1041_f;
	boolean _F30_1041_ok;
	String _F30_1042;
	long _F30_1042_f;
	boolean _F30_1042_ok;
	String _F30_1051;
	long _F30_1051_f;
	boolean _F30_1051_ok;
	String _F30_1052;
	long _F30_1052_f;
	boolean _F30_1052_ok;
	String _F30_1061;
	long _F30_1061_f;
	boolean _F30_1061_ok;
	String _F30_1062;
	long _F30_1062_f;
	boolean _F30_1062_ok;
	String _F30_1071;
	long _F30_1071_f;
	boolean _F30_1071_ok;
	String _F30_1072;
	long _F30_1072_f;
	boolean _F30_1072_ok;
	String _F30_1081;
	long _F30_1081_f;
	boolean _F30_1081_ok;
	String _F30_1082;
	long _F30_1082_f;
	boolean _F30_1082_ok;
	String _F30_1091;
	long _F30_1091_f;
	boolean _F30_1091_ok;
	String _F30_1092;
	long _F30_1092_f;
	boolean _F30_1092_ok;
	String _F30_1101;
	long _F30_1101_f;
	boolean _F30_1101_ok;
	String _F30_1102;
	long _F30_1102_f;
	boolean _F30_1102_ok;
	String _F30_1111;
	long _F30_1111_f;
	boolean _F30_1111_ok;
	String _F30_1112;
	long _F30_1112_f;
	boolean _F30_1112_ok;
	String _F30_1121;
	long _F30_1121_f;
	boolean _F30_1121_ok;
	String _F30_1122;
	long _F30_1122_f;
	boolean _F30_1122_ok;
	String _F30_1131;
	long _F30_1131_f;
	boolean _F30_1131_ok;
	String _F30_1132;
	long _F30_1132_f;
	boolean _F30_1132_ok;
	String _F30_1141;
	long _F30_1141_f;
	boolean _F30_1141_ok;
	String _F30_1142;
	long _F30_1142_f;
	boolean _F30_1142_ok;
	String _F30_1151;
	long _F30_1151_f;
	boolean _F30_1151_ok;
	String _F30_1152;
	long _F30_1152_f;
	boolean _F30_1152_ok;
	String _F30_1161;
	long _F30_1161_f;
	boolean _F30_1161_ok;
	String _F30_1162;
	long _F30_1162_f;
	boolean _F30_1162_ok;
	String _F30_1171;
	long _F30_1171_f;
	boolean _F30_1171_ok;
	String _F30_1172;
	long _F30_1172_f;
	boolean _F30_1172_ok;
	String _F30_1181;
	long _F30_1181_f;
	boolean _F30_1181_ok;
	String _F30_1182;
	long _F30_1182_f;
	boolean _F30_1182_ok;
	String _F30_1191;
	long _F30_1191_f;
	boolean _F30_1191_ok;
	String _F30_1192;
	long _F30_1192_f;
	boolean _F30_1192_ok;
	String _F30_1201;
	long _F30_1201_f;
	boolean _F30_1201_ok;
	String _F30_1202;
	long _F30_1202_f;
	boolean _F30_1202_ok;
	String _F30_1211;
	long _F30_1211_f;
	boolean _F30_1211_ok;
	String _F30_1212;
	long _F30_1212_f;
	boolean _F30_1212_ok;
	String _F30_1221;
	long _F30_1221_f;
	boolean _F30_1221_ok;
	String _F30_1222;
	long _F30_1222_f;
	boolean _F30_1222_ok;
	String _F30_1231;
	long _F30_1231_f;
	boolean _F30_1231_ok;
	String _F30_1232;
	long _F30_1232_f;
	boolean _F30_1232_ok;
	String _F30_1241;
	long _F30_1241_f;
	boolean _F30_1241_ok;
	String _F30_1242;
	long _F30_1242_f;
	boolean _F30_1242_ok;
	String _F30_1251;
	long _F30_1251_f;
	boolean _F30_1251_ok;
	String _F30_1252;
	long _F30_1252_f;
	boolean _F30_1252_ok;
	String _F30_1261;
	long _F30_1261_f;
	boolean _F30_1261_ok;
	String _F30_1262;
	long _F30_1262_f;
	boolean _F30_1262_ok;
	String _F30_1271;
	long _F30_1271_f;
	boolean _F30_1271_ok;
	String _F30_1272;
	long _F30_1272_f;
	boolean _F30_1272_ok;
	String _F30_1281;
	long _F30_1281_f;
	boolean _F30_1281_ok;
	String _F30_1282;
	long _F30_1282_f;
	boolean _F30_1282_ok;
	String _F30_1291;
	long _F30_1291_f;
	boolean _F30_1291_ok;
	String _F30_1292;
	long _F30_1292_f;
	boolean _F30_1292_ok;
	String _F30_1301;
	long _F30_1301_f;
	boolean _F30_1301_ok;
	String _F30_1302;
	long _F30_1302_f;
	boolean _F30_1302_ok;
	String _F30_1311;
	long _F30_1311_f;
	boolean _F30_1311_ok;
	String _F30_1312;
	long _F30_1312_f;
	boolean _F30_1312_ok;
	String _F30_1321;
	long _F30_1321_f;
	boolean _F30_1321_ok;
	String _F30_1322;
	long _F30_1322_f;
	boolean _F30_1322_ok;
	String _F30_1331;
	long _F30_1331_f;
	boolean _F30_1331_ok;
	String _F30_1332;
	long _F30_1332_f;
	boolean _F30_1332_ok;
	String _F30_1341;
	long _F30_1341_f;
	boolean _F30_1341_ok;
	String _F30_1342;
	long _F30_1342_f;
	boolean _F30_1342_ok;
	String _F30_1351;
	long _F30_1351_f;
	boolean _F30_1351_ok;
	String _F30_1352;
	long _F30_1352_f;
	boolean _F30_1352_ok;
	String _F30_1361;
	long _F30_1361_f;
	boolean _F30_1361_ok;
	String _F30_1362;
	long _F30_1362_f;
	boolean _F30_1362_ok;
	String _F30_1371;
	long _F30_1371_f;
	boolean _F30_1371_ok;
	String _F30_1372;
	long _F30_1372_f;
	boolean _F30_1372_ok;
	String _F30_1381;
	long _F30_1381_f;
	boolean _F30_1381_ok;
	String _F30_1382;
	long _F30_1382_f;
	boolean _F30_1382_ok;
	String _F30_1391;
	long _F30_1391_f;
	boolean _F30_1391_ok;
	String _F30_1392;
	long _F30_1392_f;
	boolean _F30_1392_ok;
	String _F30_1401;
	long _F30_1401_f;
	boolean _F30_1401_ok;
	String _F30_1402;
	long _F30_1402_f;
	boolean _F30_1402_ok;
	String _F30_1411;
	long _F30_1411_f;
	boolean _F30_1411_ok;
	String _F30_1412;
	long _F30_1412_f;
	boolean _F30_1412_ok;
	String _F30_1421;
	long _F30_1421_f;
	boolean _F30_1421_ok;
	String _F30_1422;
	long _F30_1422_f;
	boolean _F30_1422_ok;
	String _F30_1431;
	long _F30_1431_f;
	boolean _F30_1431_ok;
	String _F30_1432;
	long _F30_1432_f;
	boolean _F30_1432_ok;
	String _F30_1441;
	long _F30_1441_f;
	boolean _F30_1441_ok;
	String _F30_1442;
	long _F30_1442_f;
	boolean _F30_1442_ok;
	String _F30_1451;
	long _F30_1451_f;
	boolean _F30_1451_ok;
	String _F30_1452;
	long _F30_1452_f;
	boolean _F30_1452_ok;
	String _F30_1461;
	long _F30_1461_f;
	boolean _F30_1461_ok;
	String _F30_1462;
	long _F30_1462_f;
	boolean _F30_1462_ok;
	String _F30_1471;
	long _F30_1471_f;
	boolean _F30_1471_ok;
	String _F30_1472;
	long _F30_1472_f;
	boolean _F30_1472_ok;
	String _F30_1481;
	long _F30_1481_f;
	boolean _F30_1481_ok;
	String _F30_1482;
	long _F30_1482_f;
	boolean _F30_1482_ok;
	String _F30_1491;
	long _F30_1491_f;
	boolean _F30_1491_ok;
	String _F30_1492;
	long _F30_1492_f;
	boolean _F30_1492_ok;
	String _F30_1501;
	long _F30_1501_f;
	boolean _F30_1501_ok;
	String _F30_1502;
	long _F30_1502_f;
	boolean _F30_1502_ok;
	String _F30_1511;
	long _F30_1511_f;
	boolean _F30_1511_ok;
	String _F30_1512;
	long _F30_1512_f;
	boolean _F30_1512_ok;
	String _F30_1521;
	long _F30_1521_f;
	boolean _F30_1521_ok;
	String _F30_1522;
	long _F30_1522_f;
	boolean _F30_1522_ok;
	String _F30_1531;
	long _F30_1531_f;
	boolean _F30_1531_ok;
	String _F30_1532;
	long _F30_1532_f;
	boolean _F30_1532_ok;
	String _F30_1541;
	long _F30_1541_f;
	boolean _F30_1541_ok;
	String _F30_1542;
	long _F30_1542_f;
	boolean _F30_1542_ok;
	String _F30_1551;
	long _F30_1551_f;
	boolean _F30_1551_ok;
	String _F30_1552;
	long _F30_1552_f;
	boolean _F30_1552_ok;
	String _F30_1561;
	long _F30_1561_f;
	boolean _F30_1561_ok;
	String _F30_1562;
	long _F30_1562_f;
	boolean _F30_1562_ok;
	/**
	 * Rows 1571 and 1573 are the divisors of the ratio rules F30_81 to F30_94. There is no 1572
	 * row. Rule F30_79 makes 1571 the total of four rows ending in 1, and rule F30_80 makes 1573
	 * the total of four rows ending in 3.
	 */
	String _F30_1571;
	long _F30_1571_f;
	boolean _F30_1571_ok;
	String _F30_1573;
	long _F30_1573_f;
	boolean _F30_1573_ok;
	String _F30_1581;
	long _F30_1581_f;
	boolean _F30_1581_ok;
	/**
	 * The even rows from 1582 to 1644 hold percentages as double. aggregation multiplies each by
	 * 100 and rounds it to a long before comparing it with the ratio that formula computes. For
	 * example, 12.5 becomes 1250.
	 */
	String _F30_1582;
	double _F30_1582_f;
	boolean _F30_1582_ok;
	String _F30_1583;
	long _F30_1583_f;
	boolean _F30_1583_ok;
	String _F30_1584;
	double _F30_1584_f;
	boolean _F30_1584_ok;
	String _F30_1591;
	long _F30_1591_f;
	boolean _F30_1591_ok;
	String _F30_1592;
	double _F30_1592_f;
	boolean _F30_1592_ok;
	String _F30_1593;
	long _F30_1593_f;
	boolean _F30_1593_ok;
	String _F30_1594;
	double _F30_1594_f;
	boolean _F30_1594_ok;
	String _F30_1601;
	long _F30_1601_f;
	boolean _F30_1601_ok;
	String _F30_1602;
	double _F30_1602_f;
	boolean _F30_1602_ok;
	String _F30_1603;
	long _F30_1603_f;
	boolean _F30_1603_ok;
	String _F30_1604;
	double _F30_1604_f;
	boolean _F30_1604_ok;
	String _F30_1611;
	long _F30_1611_f;
	boolean _F30_1611_ok;
	String _F30_1612;
	double _F30_1612_f;
	boolean _F30_1612_ok;
	String _F30_1613;
	long _F30_1613_f;
	boolean _F30_1613_ok;
	String _F30_1614;
	double _F30_1614_f;
	boolean _F30_1614_ok;
	String _F30_1621;
	long _F30_1621_f;
	boolean _F30_1621_ok;
	String _F30_1622;
	double _F30_1622_f;
	boolean _F30_1622_ok;
	String _F30_1623;
	long _F30_1623_f;
	boolean _F30_1623_ok;
	String _F30_1624;
	double _F30_1624_f;
	boolean _F30_1624_ok;
	String _F30_1631;
	long _F30_1631_f;
	boolean _F30_1631_ok;
	String _F30_1632;
	double _F30_1632_f;
	boolean _F30_1632_ok;
	String _F30_1633;
	long _F30_1633_f;
	boolean _F30_1633_ok;
	String _F30_1634;
	double _F30_1634_f;
	boolean _F30_1634_ok;
	String _F30_1641;
	long _F30_1641_f;
	boolean _F30_1641_ok;
	String _F30_1642;
	double _F30_1642_f;
	boolean _F30_1642_ok;
	String _F30_1643;
	long _F30_1643_f;
	boolean _F30_1643_ok;
	String _F30_1644;
	double _F30_1644_f;
	boolean _F30_1644_ok;
	String _F30_1651;
	long _F30_1651_f;
	boolean _F30_1651_ok;
	String _F30_1652;
	long _F30_1652_f;
	boolean _F30_1652_ok;
	String _F30_1661;
	long _F30_1661_f;
	boolean _F30_1661_ok;
	String _F30_1662;
	long _F30_1662_f;
	boolean _F30_1662_ok;
	String _F30_1671;
	long _F30_1671_f;
	boolean _F30_1671_ok;
	String _F30_1672;
	long _F30_1672_f;
	boolean _F30_1672_ok;
	String _F30_1681;
	long _F30_1681_f;
	boolean _F30_1681_ok;
	String _F30_1682;
	long _F30_1682_f;
	boolean _F30_1682_ok;
	String _F30_1691;
	long _F30_1691_f;
	boolean _F30_1691_ok;
	String _F30_1692;
	long _F30_1692_f;
	boolean _F30_1692_ok;
	String _F30_1701;
	long _F30_1701_f;
	boolean _F30_1701_ok;
	String _F30_1702;
	long _F30_1702_f;
	boolean _F30_1702_ok;

	/**
	 * Only passes the validator, the parent document and TAG_COUNT to DataObjectRoot. No field of
	 * this class is set here, so each string stays null and each number stays 0 until checkTag
	 * runs for its form.
	 */
	public F10(ValidatorImpl validator, DataObjectRoot doc) {
		super(validator, doc, TAG_COUNT) ;

	}

	/**
	 * The switch picks one block by codTag. Each block calls startValidation, reads its attributes
	 * in a fixed sequence, and calls endValidation with the same codTag. An unknown codTag skips
	 * both calls. Running checkTag twice for one form overwrites the first set of values.
	 */
	public void checkTag(int codTag) {
		switch (codTag) {
		case ID_INT_F10:
			// startValidation here and endValidation at the end of the case use the same codTag.
			// Any new read for F10 belongs between these two calls.
			startValidation(codTag);

			// Every integer read passes the DECConst.M_LONG_15 and DECConst.LONG_15 limits, the
			// quoted attribute name and the same trailing 0, 1, 0. The returned string is stored
			// as it is. The parsed number and the status come back through validator fields, not
			// through the return value.
			_F10_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0011", 0, 1, 0);
			// _integerValue and _attributeOK are fields of the shared validator. They are copied
			// right after the call that produced them. Moving these copies below the next read
			// could give this attribute the number and flag of the next one.
			_F10_0011_f = _validator._integerValue;
			// The ok flag is stored for each attribute. aggregation compares only the _f values,
			// so a row whose read failed still enters the sums with the number found in
			// _integerValue at this point.
			_F10_0011_ok = _validator._attributeOK;

			// The quoted name must match the fields it fills, here the 0012 fields. The block
			// reads the fields ending in 1 and 2 of each row back to back, from 0011 to 0562.
			_F10_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0012", 0, 1, 0);
			_F10_0012_f = _validator._integerValue;
			_F10_0012_ok = _validator._attributeOK;

			_F10_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0021", 0, 1, 0);
			_F10_0021_f = _validator._integerValue;
			_F10_0021_ok = _validator._attributeOK;

			_F10_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0022", 0, 1, 0);
			_F10_0022_f = _validator._integerValue;
			_F10_0022_ok = _validator._attributeOK;

			_F10_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0031", 0, 1, 0);
			_F10_0031_f = _validator._integerValue;
			_F10_0031_ok = _validator._attributeOK;

			_F10_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0032", 0, 1, 0);
			_F10_0032_f = _validator._integerValue;
			_F10_0032_ok = _validator._attributeOK;

			_F10_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0041", 0, 1, 0);
			_F10_0041_f = _validator._integerValue;
			_F10_0041_ok = _validator._attributeOK;

			_F10_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0042", 0, 1, 0);
			_F10_0042_f = _validator._integerValue;
			_F10_0042_ok = _validator._attributeOK;

			_F10_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0051", 0, 1, 0);
			_F10_0051_f = _validator._integerValue;
			_F10_0051_ok = _validator._attributeOK;

			_F10_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0052", 0, 1, 0);
			_F10_0052_f = _validator._integerValue;
			_F10_0052_ok = _validator._attributeOK;

			_F10_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0061", 0, 1, 0);
			_F10_0061_f = _validator._integerValue;
			_F10_0061_ok = _validator._attributeOK;

			_F10_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0062", 0, 1, 0);
			_F10_0062_f = _validator._integerValue;
			_F10_0062_ok = _validator._attributeOK;

			_F10_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0071", 0, 1, 0);
			_F10_0071_f = _validator._integerValue;
			_F10_0071_ok = _validator._attributeOK;

			_F10_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0072", 0, 1, 0);
			_F10_0072_f = _validator._integerValue;
			_F10_0072_ok = _validator._attributeOK;

			_F10_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0081", 0, 1, 0);
			_F10_0081_f = _validator._integerValue;
			_F10_0081_ok = _validator._attributeOK;

			_F10_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0082", 0, 1, 0);
			_F10_0082_f = _validator._integerValue;
			_F10_0082_ok = _validator._attributeOK;

			_F10_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0091", 0, 1, 0);
			_F10_0091_f = _validator._integerValue;
			_F10_0091_ok = _validator._attributeOK;

			_F10_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0092", 0, 1, 0);
			_F10_0092_f = _validator._integerValue;
			_F10_0092_ok = _validator._attributeOK;

			_F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);
			_F10_0101_f = _validator._integerValue;
			_F10_0101_ok = _validator._attributeOK;

			_F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0);
			_F10_0102_f = _validator._integerValue;
			_F10_0102_ok = _validator._attributeOK;

			_F10_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0111", 0, 1, 0);
			_F10_0111_f = _validator._integerValue;
			_F10_0111_ok = _validator._attributeOK;

			_F10_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0112", 0, 1, 0);
			_F10_0112_f = _validator._integerValue;
			_F10_0112_ok = _validator._attributeOK;

			_F10_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0121", 0, 1, 0);
			_F10_0121_f = _validator._integerValue;
			_F10_0121_ok = _validator._attributeOK;

			_F10_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0122", 0, 1, 0);
			_F10_0122_f = _validator._integerValue;
			_F10_0122_ok = _validator._attributeOK;

			_F10_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0131", 0, 1, 0);
			_F10_0131_f = _validator._integerValue;
			_F10_0131_ok = _validator._attributeOK;

			_F10_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0132", 0, 1, 0);
			_F10_0132_f = _validator._integerValue;
			_F10_0132_ok = _validator._attributeOK;

			_F10_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0141", 0, 1, 0);
			_F10_0141_f = _validator._integerValue;
			_F10_0141_ok = _validator._attributeOK;

			_F10_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0142", 0, 1, 0);
			_F10_0142_f = _validator._integerValue;
			_F10_0142_ok = _validator._attributeOK;

			_F10_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0151", 0, 1, 0);
			_F10_0151_f = _validator._integerValue;
			_F10_0151_ok = _validator._attributeOK;

			_F10_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0152", 0, 1, 0);
			_F10_0152_f = _validator._integerValue;
			_F10_0152_ok = _validator._attributeOK;

			_F10_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0161", 0, 1, 0);
			_F10_0161_f = _validator._integerValue;
			_F10_0161_ok = _validator._attributeOK;

			_F10_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0162", 0, 1, 0);
			_F10_0162_f = _validator._integerValue;
			_F10_0162_ok = _validator._attributeOK;

			_F10_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0171", 0, 1, 0);
			_F10_0171_f = _validator._integerValue;
			_F10_0171_ok = _validator._attributeOK;

			_F10_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0172", 0, 1, 0);
			_F10_0172_f = _validator._integerValue;
			_F10_0172_ok = _validator._attributeOK;

			_F10_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0181", 0, 1, 0);
			_F10_0181_f = _validator._integerValue;
			_F10_0181_ok = _validator._attributeOK;

			_F10_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0182", 0, 1, 0);
			_F10_0182_f = _validator._integerValue;
			_F10_0182_ok = _validator._attributeOK;

			_F10_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0191", 0, 1, 0);
			_F10_0191_f = _validator._integerValue;
			_F10_0191_ok = _validator._attributeOK;

			_F10_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0192", 0, 1, 0);
			_F10_0192_f = _validator._integerValue;
			_F10_0192_ok = _validator._attributeOK;

			_F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0);
			_F10_0201_f = _validator._integerValue;
			_F10_0201_ok = _validator._attributeOK;

			_F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0);
			_F10_0202_f = _validator._integerValue;
			_F10_0202_ok = _validator._attributeOK;

			_F10_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0211", 0, 1, 0);
			_F10_0211_f = _validator._integerValue;
			_F10_0211_ok = _validator._attributeOK;

			_F10_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0212", 0, 1, 0);
			_F10_0212_f = _validator._integerValue;
			_F10_0212_ok = _validator._attributeOK;

			_F10_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0221", 0, 1, 0);
			_F10_0221_f = _validator._integerValue;
			_F10_0221_ok = _validator._attributeOK;

			_F10_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0222", 0, 1, 0);
			_F10_0222_f = _validator._integerValue;
			_F10_0222_ok = _validator._attributeOK;

			_F10_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0231", 0, 1, 0);
			_F10_0231_f = _validator._integerValue;
			_F10_0231_ok = _validator._attributeOK;

			_F10_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0232", 0, 1, 0);
			_F10_0232_f = _validator._integerValue;
			_F10_0232_ok = _validator._attributeOK;

			_F10_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0241", 0, 1, 0);
			_F10_0241_f = _validator._integerValue;
			_F10_0241_ok = _validator._attributeOK;

			_F10_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0242", 0, 1, 0);
			_F10_0242_f = _validator._integerValue;
			_F10_0242_ok = _validator._attributeOK;

			_F10_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0251", 0, 1, 0);
			_F10_0251_f = _validator._integerValue;
			_F10_0251_ok = _validator._attributeOK;

			_F10_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0252", 0, 1, 0);
			_F10_0252_f = _validator._integerValue;
			_F10_0252_ok = _validator._attributeOK;

			_F10_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0261", 0, 1, 0);
			_F10_0261_f = _validator._integerValue;
			_F10_0261_ok = _validator._attributeOK;

			_F10_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0262", 0, 1, 0);
			_F10_0262_f = _validator._integerValue;
			_F10_0262_ok = _validator._attributeOK;

			_F10_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0271", 0, 1, 0);
			_F10_0271_f = _validator._integerValue;
			_F10_0271_ok = _validator._attributeOK;

			_F10_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0272", 0, 1, 0);
			_F10_0272_f = _validator._integerValue;
			_F10_0272_ok = _validator._attributeOK;

			_F10_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0281", 0, 1, 0);
			_F10_0281_f = _validator._integerValue;
			_F10_0281_ok = _validator._attributeOK;

			_F10_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0282", 0, 1, 0);
			_F10_0282_f = _validator._integerValue;
			_F10_0282_ok = _validator._attributeOK;

			_F10_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0291", 0, 1, 0);
			_F10_0291_f = _validator._integerValue;
			_F10_0291_ok = _validator._attributeOK;

			_F10_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0292", 0, 1, 0);
			_F10_0292_f = _validator._integerValue;
			_F10_0292_ok = _validator._attributeOK;

			_F10_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0, 1, 0);
			_F10_0301_f = _validator._integerValue;
			_F10_0301_ok = _validator._attributeOK;

			_F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0, 1, 0);
			_F10_0302_f = _validator._integerValue;
			_F10_0302_ok = _validator._attributeOK;

			_F10_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0311", 0, 1, 0);
			_F10_0311_f = _validator._integerValue;
			_F10_0311_ok = _validator._attributeOK;

			_F10_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0312", 0, 1, 0);
			_F10_0312_f = _validator._integerValue;
			_F10_0312_ok = _validator._attributeOK;

			_F10_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0321", 0, 1, 0);
			_F10_0321_f = _validator._integerValue;
			_F10_0321_ok = _validator._attributeOK;

			_F10_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0322", 0, 1, 0);
			_F10_0322_f = _validator._integerValue;
			_F10_0322_ok = _validator._attributeOK;

			_F10_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, 1, 0);
			_F10_0331_f = _validator._integerValue;
			_F10_0331_ok = _validator._attributeOK;

			_F10_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, 1, 0);
			_F10_0332_f = _validator._integerValue;
			_F10_0332_ok = _validator._attributeOK;

			_F10_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0341", 0, 1, 0);
			_F10_0341_f = _validator._integerValue;
			_F10_0341_ok = _validator._attributeOK;

			_F10_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0342", 0, 1, 0);
			_F10_0342_f = _validator._integerValue;
			_F10_0342_ok = _validator._attributeOK;

			_F10_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0351", 0, 1, 0);
			_F10_0351_f = _validator._integerValue;
			_F10_0351_ok = _validator._attributeOK;

			_F10_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0352", 0, 1, 0);
			_F10_0352_f = _validator._integerValue;
			_F10_0352_ok = _validator._attributeOK;

			_F10_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0361", 0, 1, 0);
			_F10_0361_f = _validator._integerValue;
			_F10_0361_ok = _validator._attributeOK;

			_F10_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0362", 0, 1, 0);
			_F10_0362_f = _validator._integerValue;
			_F10_0362_ok = _validator._attributeOK;

			_F10_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0371", 0, 1, 0);
			_F10_0371_f = _validator._integerValue;
			_F10_0371_ok = _validator._attributeOK;

			_F10_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0372", 0, 1, 0);
			_F10_0372_f = _validator._integerValue;
			_F10_0372_ok = _validator._attributeOK;

			_F10_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0381", 0, 1, 0);
			_F10_0381_f = _validator._integerValue;
			_F10_0381_ok = _validator._attributeOK;

			_F10_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0382", 0, 1, 0);
			_F10_0382_f = _validator._integerValue;
			_F10_0382_ok = _validator._attributeOK;

			_F10_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0391", 0, 1, 0);
			_F10_0391_f = _validator._integerValue;
			_F10_0391_ok = _validator._attributeOK;

			_F10_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0392", 0, 1, 0);
			_F10_0392_f = _validator._integerValue;
			_F10_0392_ok = _validator._attributeOK;

			_F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0);
			_F10_0401_f = _validator._integerValue;
			_F10_0401_ok = _validator._attributeOK;

			_F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0);
			_F10_0402_f = _validator._integerValue;
			_F10_0402_ok = _validator._attributeOK;

			_F10_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0411", 0, 1, 0);
			_F10_0411_f = _validator._integerValue;
			_F10_0411_ok = _validator._attributeOK;

			_F10_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0412", 0, 1, 0);
			_F10_0412_f = _validator._integerValue;
			_F10_0412_ok = _validator._attributeOK;

			_F10_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0421", 0, 1, 0);
			_F10_0421_f = _validator._integerValue;
			_F10_0421_ok = _validator._attributeOK;

			_F10_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0422", 0, 1, 0);
			_F10_0422_f = _validator._integerValue;
			_F10_0422_ok = _validator._attributeOK;

			_F10_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0431", 0, 1, 0);
			_F10_0431_f = _validator._integerValue;
			_F10_0431_ok = _validator._attributeOK;

			_F10_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0432", 0, 1, 0);
			_F10_0432_f = _validator._integerValue;
			_F10_0432_ok = _validator._attributeOK;

			_F10_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0441", 0, 1, 0);
			_F10_0441_f = _validator._integerValue;
			_F10_0441_ok = _validator._attributeOK;

			_F10_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0442", 0, 1, 0);
			_F10_0442_f = _validator._integerValue;
			_F10_0442_ok = _validator._attributeOK;

			_F10_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0451", 0, 1, 0);
			_F10_0451_f = _validator._integerValue;
			_F10_0451_ok = _validator._attributeOK;

			_F10_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0452", 0, 1, 0);
			_F10_0452_f = _validator._integerValue;
			_F10_0452_ok = _validator._attributeOK;

			_F10_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0461", 0, 1, 0);
			_F10_0461_f = _validator._integerValue;
			_F10_0461_ok = _validator._attributeOK;

			_F10_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0462", 0, 1, 0);
			_F10_0462_f = _validator._integerValue;
			_F10_0462_ok = _validator._attributeOK;

			_F10_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0471", 0, 1, 0);
			_F10_0471_f = _validator._integerValue;
			_F10_0471_ok = _validator._attributeOK;

			_F10_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0472", 0, 1, 0);
			_F10_0472_f = _validator._integerValue;
			_F10_0472_ok = _validator._attributeOK;

			_F10_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0481", 0, 1, 0);
			_F10_0481_f = _validator._integerValue;
			_F10_0481_ok = _validator._attributeOK;

			_F10_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0482", 0, 1, 0);
			_F10_0482_f = _validator._integerValue;
			_F10_0482_ok = _validator._attributeOK;

			_F10_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0491", 0, 1, 0);
			_F10_0491_f = _validator._integerValue;
			_F10_0491_ok = _validator._attributeOK;

			_F10_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0492", 0, 1, 0);
			_F10_0492_f = _validator._integerValue;
			_F10_0492_ok = _validator._attributeOK;

			_F10_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0501", 0, 1, 0);
			_F10_0501_f = _validator._integerValue;
			_F10_0501_ok = _validator._attributeOK;

			_F10_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0502", 0, 1, 0);
			_F10_0502_f = _validator._integerValue;
			_F10_0502_ok = _validator._attributeOK;

			_F10_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0511", 0, 1, 0);
			_F10_0511_f = _validator._integerValue;
			_F10_0511_ok = _validator._attributeOK;

			_F10_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0512", 0, 1, 0);
			_F10_0512_f = _validator._integerValue;
			_F10_0512_ok = _validator._attributeOK;

			_F10_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0521", 0, 1, 0);
			_F10_0521_f = _validator._integerValue;
			_F10_0521_ok = _validator._attributeOK;

			_F10_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0522", 0, 1, 0);
			_F10_0522_f = _validator._integerValue;
			_F10_0522_ok = _validator._attributeOK;

			_F10_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0531", 0, 1, 0);
			_F10_0531_f = _validator._integerValue;
			_F10_0531_ok = _validator._attributeOK;

			_F10_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0532", 0, 1, 0);
			_F10_0532_f = _validator._integerValue;
			_F10_0532_ok = _validator._attributeOK;

			_F10_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0541", 0, 1, 0);
			_F10_0541_f = _validator._integerValue;
			_F10_0541_ok = _validator._attributeOK;

			_F10_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0542", 0, 1, 0);
			_F10_0542_f = _validator._integerValue;
			_F10_0542_ok = _validator._attributeOK;

			_F10_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0551", 0, 1, 0);
			_F10_0551_f = _validator._integerValue;
			_F10_0551_ok = _validator._attributeOK;

			_F10_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0552", 0, 1, 0);
			_F10_0552_f = _validator._integerValue;
			_F10_0552_ok = _validator._attributeOK;

			_F10_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0561", 0, 1, 0);
			_F10_0561_f = _validator._integerValue;
			_F10_0561_ok = _validator._attributeOK;

			// 0562 is the last F10 attribute read. It is also the value that rule F10_24 checks.
			_F10_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0562", 0, 1, 0);
			_F10_0562_f = _validator._integerValue;
			_F10_0562_ok = _validator._attributeOK;

			// The block ends with endValidation and the same codTag that opened it. The break
			// after it stops control from falling into the F20 case, which would start a second
			// validation at once.
			endValidation(codTag);
			break;
		case ID_INT_F20:

			// The F20 block has the same open, read, close shape as F10. It reads the twin rows
			// 0011 to 0482, with no third field and no double values.
			startValidation(codTag);
    		// F20 reads use the same limits and trailing arguments as F10. Only the quoted names
    		// and the target fields differ, so the same copy-right-after rule holds for each read.
    		_F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1, 0);
    		_F20_0011_f = _validator._integerValue;
    		_F20_0011_ok = _validator._attributeOK;
    		_F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1, 0);
    		_F20_0012_f = _validator._integerValue;
    		_F20_0012_ok = _validator._attributeOK;
    		_F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0);
    		_F20_0021_f = _validator._integerValue;
    		_F20_0021_ok = _validator._attributeOK;
    		_F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0);
    		_F20_0022_f = _validator._integerValue;
    		_F20_0022_ok = _validator._attributeOK;
    		_F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0);
    		_F20_0031_f = _validator._integerValue;
    		_F20_0031_ok = _validator._attributeOK;
    		_F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0);
    		_F20_0032_f = _validator._integerValue;
    		_F20_0032_ok = _validator._attributeOK;
    		_F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0);
    		_F20_0041_f = _validator._integerValue;
    		_F20_0041_ok = _validator._attributeOK;
    		_F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0);
    		_F20_0042_f = _validator._integerValue;
    		_F20_0042_ok = _validator._attributeOK;
    		_F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0);
    		_F20_0051_f = _validator._integerValue;
    		_F20_0051_ok = _validator._attributeOK;
    		_F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0);
    		_F20_0052_f = _validator._integerValue;
    		_F20_0052_ok = _validator._attributeOK;
    		_F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0);
    		_F20_0061_f = _validator._integerValue;
    		_F20_0061_ok = _validator._attributeOK;
    		_F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0);
    		_F20_0062_f = _validator._integerValue;
    		_F20_0062_ok = _validator._attributeOK;
    		_F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0);
    		_F20_0071_f = _validator._integerValue;
    		_F20_0071_ok = _validator._attributeOK;
    		_F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0);
    		_F20_0072_f = _validator._integerValue;
    		_F20_0072_ok = _validator._attributeOK;
    		_F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0);
    		_F20_0081_f = _validator._integerValue;
    		_F20_0081_ok = _validator._attributeOK;
    		_F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0);
    		_F20_0082_f = _validator._integerValue;
    		_F20_0082_ok = _validator._attributeOK;
    		_F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0);
    		_F20_0091_f = _validator._integerValue;
    		_F20_0091_ok = _validator._attributeOK;
    		_F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0);
    		_F20_0092_f = _validator._integerValue;
    		_F20_0092_ok = _validator._attributeOK;
    		_F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
    		_F20_0101_f = _validator._integerValue;
    		_F20_0101_ok = _validator._attributeOK;
    		_F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
    		_F20_0102_f = _validator._integerValue;
    		_F20_0102_ok = _validator._attributeOK;
    		_F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0);
    		_F20_0111_f = _validator._integerValue;
    		_F20_0111_ok = _validator._attributeOK;
    		_F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0);
    		_F20_0112_f = _validator._integerValue;
    		_F20_0112_ok = _validator._attributeOK;
    		_F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0);
    		_F20_0121_f = _validator._integerValue;
    		_F20_0121_ok = _validator._attributeOK;
    		_F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);
    		_F20_0122_f = _validator._integerValue;
    		_F20_0122_ok = _validator._attributeOK;
    		_F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0);
    		_F20_0131_f = _validator._integerValue;
    		_F20_0131_ok = _validator._attributeOK;
    		_F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0);
    		_F20_0132_f = _validator._integerValue;
    		_F20_0132_ok = _validator._attributeOK;
    		_F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0);
    		_F20_0141_f = _validator._integerValue;
    		_F20_0141_ok = _validator._attributeOK;
    		_F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0);
    		_F20_0142_f = _validator._integerValue;
    		_F20_0142_ok = _validator._attributeOK;
    		_F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
    		_F20_0151_f = _validator._integerValue;
    		_F20_0151_ok = _validator._attributeOK;
    		_F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
    		_F20_0152_f = _validator._integerValue;
    		_F20_0152_ok = _validator._attributeOK;
    		_F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1, 0);
    		_F20_0161_f = _validator._integerValue;
    		_F20_0161_ok = _validator._attributeOK;
    		_F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0);
    		_F20_0162_f = _validator._integerValue;
    		_F20_0162_ok = _validator._attributeOK;
    		_F20_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0171", 0, 1, 0);
    		_F20_0171_f = _validator._integerValue;
    		_F20_0171_ok = _validator._attributeOK;
    		_F20_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172", 0, 1, 0);
    		_F20_0172_f = _validator._integerValue;
    		_F20_0172_ok = _validator._attributeOK;
    		_F20_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0181", 0, 1, 0);
    		_F20_0181_f = _validator._integerValue;
    		_F20_0181_ok = _validator._attributeOK;
    		_F20_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0182", 0, 1, 0);
    		_F20_0182_f = _validator._integerValue;
    		_F20_0182_ok = _validator._attributeOK;
    		_F20_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0191", 0, 1, 0);
    		_F20_0191_f = _validator._integerValue;
    		_F20_0191_ok = _validator._attributeOK;
    		_F20_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0192", 0, 1, 0);
    		_F20_0192_f = _validator._integerValue;
    		_F20_0192_ok = _validator._attributeOK;
    		_F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
    		_F20_0201_f = _validator._integerValue;
    		_F20_0201_ok = _validator._attributeOK;
    		_F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
    		_F20_0202_f = _validator._integerValue;
    		_F20_0202_ok = _validator._attributeOK;
    		_F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0);
    		_F20_0211_f = _validator._integerValue;
    		_F20_0211_ok = _validator._attributeOK;
    		_F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0);
    		_F20_0212_f = _validator._integerValue;
    		_F20_0212_ok = _validator._attributeOK;
    		_F20_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0221", 0, 1, 0);
    		_F20_0221_f = _validator._integerValue;
    		_F20_0221_ok = _validator._attributeOK;
    		_F20_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0222", 0, 1, 0);
    		_F20_0222_f = _validator._integerValue;
    		_F20_0222_ok = _validator._attributeOK;
    		_F20_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0231", 0, 1, 0);
    		_F20_0231_f = _validator._integerValue;
    		_F20_0231_ok = _validator._attributeOK;
    		_F20_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0232", 0, 1, 0);
    		_F20_0232_f = _validator._integerValue;
    		_F20_0232_ok = _validator._attributeOK;
    		_F20_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0241", 0, 1, 0);
    		_F20_0241_f = _validator._integerValue;
    		_F20_0241_ok = _validator._attributeOK;
    		_F20_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0242", 0, 1, 0);
    		_F20_0242_f = _validator._integerValue;
    		_F20_0242_ok = _validator._attributeOK;
    		_F20_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0251", 0, 1, 0);
    		_F20_0251_f = _validator._integerValue;
    		_F20_0251_ok = _validator._attributeOK;
    		_F20_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0252", 0, 1, 0);
    		_F20_0252_f = _validator._integerValue;
    		_F20_0252_ok = _validator._attributeOK;
    		_F20_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0261", 0, 1, 0);
    		_F20_0261_f = _validator._integerValue;
    		_F20_0261_ok = _validator._attributeOK;
    		_F20_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0262", 0, 1, 0);
    		_F20_0262_f = _validator._integerValue;
    		_F20_0262_ok = _validator._attributeOK;
    		_F20_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0271", 0, 1, 0);
    		_F20_0271_f = _validator._integerValue;
    		_F20_0271_ok = _validator._attributeOK;
    		_F20_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0272", 0, 1, 0);
    		_F20_0272_f = _validator._integerValue;
    		_F20_0272_ok = _validator._attributeOK;
    		_F20_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0281", 0, 1, 0);
    		_F20_0281_f = _validator._integerValue;
    		_F20_0281_ok = _validator._attributeOK;
    		_F20_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0282", 0, 1, 0);
    		_F20_0282_f = _validator._integerValue;
    		_F20_0282_ok = _validator._attributeOK;
    		_F20_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0291", 0, 1, 0);
    		_F20_0291_f = _validator._integerValue;
    		_F20_0291_ok = _validator._attributeOK;
    		_F20_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0292", 0, 1, 0);
    		_F20_0292_f = _validator._integerValue;
    		_F20_0292_ok = _validator._attributeOK;
    		_F20_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0301", 0, 1, 0);
    		_F20_0301_f = _validator._integerValue;
    		_F20_0301_ok = _validator._attributeOK;
    		_F20_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0302", 0, 1, 0);
    		_F20_0302_f = _validator._integerValue;
    		_F20_0302_ok = _validator._attributeOK;
    		_F20_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0311", 0, 1, 0);
    		_F20_0311_f = _validator._integerValue;
    		_F20_0311_ok = _validator._attributeOK;
    		_F20_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0312", 0, 1, 0);
    		_F20_0312_f = _validator._integerValue;
    		_F20_0312_ok = _validator._attributeOK;
    		_F20_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0321", 0, 1, 0);
    		_F20_0321_f = _validator._integerValue;
    		_F20_0321_ok = _validator._attributeOK;
    		_F20_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0322", 0, 1, 0);
    		_F20_0322_f = _validator._integerValue;
    		_F20_0322_ok = _validator._attributeOK;
    		_F20_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0331", 0, 1, 0);
    		_F20_0331_f = _validator._integerValue;
    		_F20_0331_ok = _validator._attributeOK;
    		_F20_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0332", 0, 1, 0);
    		_F20_0332_f = _validator._integerValue;
    		_F20_0332_ok = _validator._attributeOK;
    		_F20_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0341", 0, 1, 0);
    		_F20_0341_f = _validator._integerValue;
    		_F20_0341_ok = _validator._attributeOK;
    		_F20_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0342", 0, 1, 0);
    		_F20_0342_f = _validator._integerValue;
    		_F20_0342_ok = _validator._attributeOK;
    		_F20_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0351", 0, 1, 0);
    		_F20_0351_f = _validator._integerValue;
    		_F20_0351_ok = _validator._attributeOK;
    		_F20_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0352", 0, 1, 0);
    		_F20_0352_f = _validator._integerValue;
    		_F20_0352_ok = _validator._attributeOK;
    		_F20_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0361", 0, 1, 0);
    		_F20_0361_f = _validator._integerValue;
    		_F20_0361_ok = _validator._attributeOK;
    		_F20_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0362", 0, 1, 0);
    		_F20_0362_f = _validator._integerValue;
    		_F20_0362_ok = _validator._attributeOK;
    		_F20_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0371", 0, 1, 0);
    		_F20_0371_f = _validator._integerValue;
    		_F20_0371_ok = _validator._attributeOK;
    		_F20_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0372", 0, 1, 0);
    		_F20_0372_f = _validator._integerValue;
    		_F20_0372_ok = _validator._attributeOK;
    		_F20_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0381", 0, 1, 0);
    		_F20_0381_f = _validator._integerValue;
    		_F20_0381_ok = _validator._attributeOK;
    		_F20_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0382", 0, 1, 0);
    		_F20_0382_f = _validator._integerValue;
    		_F20_0382_ok = _validator._attributeOK;
    		_F20_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0391", 0, 1, 0);
    		_F20_0391_f = _validator._integerValue;
    		_F20_0391_ok = _validator._attributeOK;
    		_F20_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0392", 0, 1, 0);
    		_F20_0392_f = _validator._integerValue;
    		_F20_0392_ok = _validator._attributeOK;
    		_F20_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0401", 0, 1, 0);
    		_F20_0401_f = _validator._integerValue;
    		_F20_0401_ok = _validator._attributeOK;
    		_F20_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0402", 0, 1, 0);
    		_F20_0402_f = _validator._integerValue;
    		_F20_0402_ok = _validator._attributeOK;
    		_F20_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0411", 0, 1, 0);
    		_F20_0411_f = _validator._integerValue;
    		_F20_0411_ok = _validator._attributeOK;
    		_F20_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0412", 0, 1, 0);
    		_F20_0412_f = _validator._integerValue;
    		_F20_0412_ok = _validator._attributeOK;
    		_F20_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0421", 0, 1, 0);
    		_F20_0421_f = _validator._integerValue;
    		_F20_0421_ok = _validator._attributeOK;
    		_F20_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0422", 0, 1, 0);
    		_F20_0422_f = _validator._integerValue;
    		_F20_0422_ok = _validator._attributeOK;
    		_F20_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0431", 0, 1, 0);
    		_F20_0431_f = _validator._integerValue;
    		_F20_0431_ok = _validator._attributeOK;
    		_F20_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0432", 0, 1, 0);
    		_F20_0432_f = _validator._integerValue;
    		_F20_0432_ok = _validator._attributeOK;
    		_F20_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0441", 0, 1, 0);
    		_F20_0441_f = _validator._integerValue;
    		_F20_0441_ok = _validator._attributeOK;
    		_F20_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0442", 0, 1, 0);
    		_F20_0442_f = _validator._integerValue;
    		_F20_0442_ok = _validator._attributeOK;
    		_F20_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0451", 0, 1, 0);
    		_F20_0451_f = _validator._integerValue;
    		_F20_0451_ok = _validator._attributeOK;
    		_F20_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0452", 0, 1, 0);
    		_F20_0452_f = _validator._integerValue;
    		_F20_0452_ok = _validator._attributeOK;
    		_F20_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0461", 0, 1, 0);
    		_F20_0461_f = _validator._integerValue;
    		_F20_0461_ok = _validator._attributeOK;
    		_F20_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0462", 0, 1, 0);
    		_F20_0462_f = _validator._integerValue;
    		_F20_0462_ok = _validator._attributeOK;
    		_F20_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0471", 0, 1, 0);
    		_F20_0471_f = _validator._integerValue;
    		_F20_0471_ok = _validator._attributeOK;
    		_F20_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0472", 0, 1, 0);
    		_F20_0472_f = _validator._integerValue;
    		_F20_0472_ok = _validator._attributeOK;
    		_F20_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0481", 0, 1, 0);
    		_F20_0481_f = _validator._integerValue;
    		_F20_0481_ok = _validator._attributeOK;
    		_F20_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0482", 0, 1, 0);
    		_F20_0482_f = _validator._integerValue;
    		_F20_0482_ok = _validator._attributeOK;

			// This closes the F20 block. The rules that use the rows read above run later, in the
			// F20 case of aggregation.
			endValidation(codTag);
			break;
		case ID_INT_F30:

			// The F30 block is the longest. It reads pairs, then three-field rows from 004 to 023,
			// then single rows, then pairs. Near the end it reads the double percentage rows with
			// a different validator method.
			startValidation(codTag);

			// Rows 0011 to 0032 are read as plain pairs. No rule in aggregation looks at them. The
			// three-field rows start at 0041.
			_F30_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0011", 0, 1, 0);
			_F30_0011_f = _validator._integerValue;
			_F30_0011_ok = _validator._attributeOK;
			_F30_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012", 0, 1, 0);
			_F30_0012_f = _validator._integerValue;
			_F30_0012_ok = _validator._attributeOK;
			_F30_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0021", 0, 1, 0);
			_F30_0021_f = _validator._integerValue;
			_F30_0021_ok = _validator._attributeOK;
			_F30_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022", 0, 1, 0);
			_F30_0022_f = _validator._integerValue;
			_F30_0022_ok = _validator._attributeOK;
			_F30_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0031", 0, 1, 0);
			_F30_0031_f = _validator._integerValue;
			_F30_0031_ok = _validator._attributeOK;
			_F30_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0032", 0, 1, 0);
			_F30_0032_f = _validator._integerValue;
			_F30_0032_ok = _validator._attributeOK;
			_F30_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0041", 0, 1, 0);
			_F30_0041_f = _validator._integerValue;
			_F30_0041_ok = _validator._attributeOK;
			_F30_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0042", 0, 1, 0);
			_F30_0042_f = _validator._integerValue;
			_F30_0042_ok = _validator._attributeOK;
			// The third field of row 004 is read right after 0042. Each three-field row is read in
			// the order 1, 2, 3, which rules F30_01 to F30_32 then check.
			_F30_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0043", 0, 1, 0);
			_F30_0043_f = _validator._integerValue;
			_F30_0043_ok = _validator._attributeOK;
			_F30_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0051", 0, 1, 0);
			_F30_0051_f = _validator._integerValue;
			_F30_0051_ok = _validator._attributeOK;
			_F30_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0052", 0, 1, 0);
			_F30_0052_f = _validator._integerValue;
			_F30_0052_ok = _validator._attributeOK;
			_F30_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0053", 0, 1, 0);
			_F30_0053_f = _validator._integerValue;
			_F30_0053_ok = _validator._attributeOK;
			_F30_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0061", 0, 1, 0);
			_F30_0061_f = _validator._integerValue;
			_F30_0061_ok = _validator._attributeOK;
			_F30_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0062", 0, 1, 0);
			_F30_0062_f = _validator._integerValue;
			_F30_0062_ok = _validator._attributeOK;
			_F30_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0063", 0, 1, 0);
			_F30_0063_f = _validator._integerValue;
			_F30_0063_ok = _validator._attributeOK;
			_F30_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0071", 0, 1, 0);
			_F30_0071_f = _validator._integerValue;
			_F30_0071_ok = _validator._attributeOK;
			_F30_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0072", 0, 1, 0);
			_F30_0072_f = _validator._integerValue;
			_F30_0072_ok = _validator._attributeOK;
			_F30_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0073", 0, 1, 0);
			_F30_0073_f = _validator._integerValue;
			_F30_0073_ok = _validator._attributeOK;
			_F30_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0081", 0, 1, 0);
			_F30_0081_f = _validator._integerValue;
			_F30_0081_ok = _validator._attributeOK;
			_F30_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0082", 0, 1, 0);
			_F30_0082_f = _validator._integerValue;
			_F30_0082_ok = _validator._attributeOK;
			_F30_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0083", 0, 1, 0);
			_F30_0083_f = _validator._integerValue;
			_F30_0083_ok = _validator._attributeOK;
			_F30_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0091", 0, 1, 0);
			_F30_0091_f = _validator._integerValue;
			_F30_0091_ok = _validator._attributeOK;
			_F30_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0092", 0, 1, 0);
			_F30_0092_f = _validator._integerValue;
			_F30_0092_ok = _validator._attributeOK;
			_F30_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0093", 0, 1, 0);
			_F30_0093_f = _validator._integerValue;
			_F30_0093_ok = _validator._attributeOK;
			_F30_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0101", 0, 1, 0);
			_F30_0101_f = _validator._integerValue;
			_F30_0101_ok = _validator._attributeOK;
			_F30_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0102", 0, 1, 0);
			_F30_0102_f = _validator._integerValue;
			_F30_0102_ok = _validator._attributeOK;
			_F30_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0103", 0, 1, 0);
			_F30_0103_f = _validator._integerValue;
			_F30_0103_ok = _validator._attributeOK;
			_F30_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0111", 0, 1, 0);
			_F30_0111_f = _validator._integerValue;
			_F30_0111_ok = _validator._attributeOK;
			_F30_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0112", 0, 1, 0);
			_F30_0112_f = _validator._integerValue;
			_F30_0112_ok = _validator._attributeOK;
			_F30_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0113", 0, 1, 0);
			_F30_0113_f = _validator._integerValue;
			_F30_0113_ok = _validator._attributeOK;
			_F30_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0121", 0, 1, 0);
			_F30_0121_f = _validator._integerValue;
			_F30_0121_ok = _validator._attributeOK;
			_F30_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0122", 0, 1, 0);
			_F30_0122_f = _validator._integerValue;
			_F30_0122_ok = _validator._attributeOK;
			_F30_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0123", 0, 1, 0);
			_F30_0123_f = _validator._integerValue;
			_F30_0123_ok = _validator._attributeOK;
			_F30_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0131", 0, 1, 0);
			_F30_0131_f = _validator._integerValue;
			_F30_0131_ok = _validator._attributeOK;
			_F30_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0132", 0, 1, 0);
			_F30_0132_f = _validator._integerValue;
			_F30_0132_ok = _validator._attributeOK;
			_F30_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0133", 0, 1, 0);
			_F30_0133_f = _validator._integerValue;
			_F30_0133_ok = _validator._attributeOK;
			_F30_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0141", 0, 1, 0);
			_F30_0141_f = _validator._integerValue;
			_F30_0141_ok = _validator._attributeOK;
			_F30_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0142", 0, 1, 0);
			_F30_0142_f = _validator._integerValue;
			_F30_0142_ok = _validator._attributeOK;
			_F30_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0143", 0, 1, 0);
			_F30_0143_f = _validator._integerValue;
			_F30_0143_ok = _validator._attributeOK;
			_F30_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0151", 0, 1, 0);
			_F30_0151_f = _validator._integerValue;
			_F30_0151_ok = _validator._attributeOK;
			_F30_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0152", 0, 1, 0);
			_F30_0152_f = _validator._integerValue;
			_F30_0152_ok = _validator._attributeOK;
			_F30_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0153", 0, 1, 0);
			_F30_0153_f = _validator._integerValue;
			_F30_0153_ok = _validator._attributeOK;
			_F30_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0161", 0, 1, 0);
			_F30_0161_f = _validator._integerValue;
			_F30_0161_ok = _validator._attributeOK;
			_F30_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0162", 0, 1, 0);
			_F30_0162_f = _validator._integerValue;
			_F30_0162_ok = _validator._attributeOK;
			_F30_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0163", 0, 1, 0);
			_F30_0163_f = _validator._integerValue;
			_F30_0163_ok = _validator._attributeOK;
			_F30_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0171", 0, 1, 0);
			_F30_0171_f = _validator._integerValue;
			_F30_0171_ok = _validator._attributeOK;
			_F30_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0172", 0, 1, 0);
			_F30_0172_f = _validator._integerValue;
			_F30_0172_ok = _validator._attributeOK;
			_F30_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0173", 0, 1, 0);
			_F30_0173_f = _validator._integerValue;
			_F30_0173_ok = _validator._attributeOK;
			_F30_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0181", 0, 1, 0);
			_F30_0181_f = _validator._integerValue;
			_F30_0181_ok = _validator._attributeOK;
			_F30_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0182", 0, 1, 0);
			_F30_0182_f = _validator._integerValue;
			_F30_0182_ok = _validator._attributeOK;
			_F30_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0183", 0, 1, 0);
			_F30_0183_f = _validator._integerValue;
			_F30_0183_ok = _validator._attributeOK;
			_F30_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0191", 0, 1, 0);
			_F30_0191_f = _validator._integerValue;
			_F30_0191_ok = _validator._attributeOK;
			_F30_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0192", 0, 1, 0);
			_F30_0192_f = _validator._integerValue;
			_F30_0192_ok = _validator._attributeOK;
			_F30_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0193", 0, 1, 0);
			_F30_0193_f = _validator._integerValue;
			_F30_0193_ok = _validator._attributeOK;
			_F30_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0201", 0, 1, 0);
			_F30_0201_f = _validator._integerValue;
			_F30_0201_ok = _validator._attributeOK;
			_F30_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0202", 0, 1, 0);
			_F30_0202_f = _validator._integerValue;
			_F30_0202_ok = _validator._attributeOK;
			_F30_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0203", 0, 1, 0);
			_F30_0203_f = _validator._integerValue;
			_F30_0203_ok = _validator._attributeOK;
			_F30_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0211", 0, 1, 0);
			_F30_0211_f = _validator._integerValue;
			_F30_0211_ok = _validator._attributeOK;
			_F30_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0212", 0, 1, 0);
			_F30_0212_f = _validator._integerValue;
			_F30_0212_ok = _validator._attributeOK;
			_F30_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0213", 0, 1, 0);
			_F30_0213_f = _validator._integerValue;
			_F30_0213_ok = _validator._attributeOK;
			_F30_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0221", 0, 1, 0);
			_F30_0221_f = _validator._integerValue;
			_F30_0221_ok = _validator._attributeOK;
			_F30_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0222", 0, 1, 0);
			_F30_0222_f = _validator._integerValue;
			_F30_0222_ok = _validator._attributeOK;
			_F30_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0223", 0, 1, 0);
			_F30_0223_f = _validator._integerValue;
			_F30_0223_ok = _validator._attributeOK;
			_F30_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0231", 0, 1, 0);
			_F30_0231_f = _validator._integerValue;
			_F30_0231_ok = _validator._attributeOK;
			_F30_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0232", 0, 1, 0);
			_F30_0232_f = _validator._integerValue;
			_F30_0232_ok = _validator._attributeOK;
			_F30_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0233", 0, 1, 0);
			_F30_0233_f = _validator._integerValue;
			_F30_0233_ok = _validator._attributeOK;
			_F30_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0241", 0, 1, 0);
			_F30_0241_f = _validator._integerValue;
			_F30_0241_ok = _validator._attributeOK;
			_F30_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0242", 0, 1, 0);
			_F30_0242_f = _validator._integerValue;
			_F30_0242_ok = _validator._attributeOK;
			_F30_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0251", 0, 1, 0);
			_F30_0251_f = _validator._integerValue;
			_F30_0251_ok = _validator._attributeOK;
			_F30_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0252", 0, 1, 0);
			_F30_0252_f = _validator._integerValue;
			_F30_0252_ok = _validator._attributeOK;
			// From 0261 to 0431 each row has a single attribute, and the reads step by ten in the
			// row number. Pairs start again at 0441.
			_F30_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0261", 0, 1, 0);
			_F30_0261_f = _validator._integerValue;
			_F30_0261_ok = _validator._attributeOK;
			_F30_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0271", 0, 1, 0);
			_F30_0271_f = _validator._integerValue;
			_F30_0271_ok = _validator._attributeOK;
			_F30_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0281", 0, 1, 0);
			_F30_0281_f = _validator._integerValue;
			_F30_0281_ok = _validator._attributeOK;
			_F30_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0291", 0, 1, 0);
			_F30_0291_f = _validator._integerValue;
			_F30_0291_ok = _validator._attributeOK;
			_F30_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0301", 0, 1, 0);
			_F30_0301_f = _validator._integerValue;
			_F30_0301_ok = _validator._attributeOK;
			_F30_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0311", 0, 1, 0);
			_F30_0311_f = _validator._integerValue;
			_F30_0311_ok = _validator._attributeOK;
			_F30_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0321", 0, 1, 0);
			_F30_0321_f = _validator._integerValue;
			_F30_0321_ok = _validator._attributeOK;
			_F30_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0331", 0, 1, 0);
			_F30_0331_f = _validator._integerValue;
			_F30_0331_ok = _validator._attributeOK;
			_F30_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0341", 0, 1, 0);
			_F30_0341_f = _validator._integerValue;
			_F30_0341_ok = _validator._attributeOK;
			_F30_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0351", 0, 1, 0);
			_F30_0351_f = _validator._integerValue;
			_F30_0351_ok = _validator._attributeOK;
			_F30_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0361", 0, 1, 0);
			_F30_0361_f = _validator._integerValue;
			_F30_0361_ok = _validator._attributeOK;
			_F30_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0371", 0, 1, 0);
			_F30_0371_f = _validator._integerValue;
			_F30_0371_ok = _validator._attributeOK;
			_F30_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0381", 0, 1, 0);
			_F30_0381_f = _validator._integerValue;
			_F30_0381_ok = _validator._attributeOK;
			_F30_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0391", 0, 1, 0);
			_F30_0391_f = _validator._integerValue;
			_F30_0391_ok = _validator._attributeOK;
			_F30_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0401", 0, 1, 0);
			_F30_0401_f = _validator._integerValue;
			_F30_0401_ok = _validator._attributeOK;
			_F30_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0411", 0, 1, 0);
			_F30_0411_f = _validator._integerValue;
			_F30_0411_ok = _validator._attributeOK;
			_F30_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0421", 0, 1, 0);
			_F30_0421_f = _validator._integerValue;
			_F30_0421_ok = _validator._attributeOK;
			_F30_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0431", 0, 1, 0);
			_F30_0431_f = _validator._integerValue;
			_F30_0431_ok = _validator._attributeOK;
			_F30_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0441", 0, 1, 0);
			_F30_0441_f = _validator._integerValue;
			_F30_0441_ok = _validator._attributeOK;
			_F30_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0442", 0, 1, 0);
			_F30_0442_f = _validator._integerValue;
			_F30_0442_ok = _validator._attributeOK;
			_F30_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0451", 0, 1, 0);
			_F30_0451_f = _validator._integerValue;
			_F30_0451_ok = _validator._attributeOK;
			_F30_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0452", 0, 1, 0);
			_F30_0452_f = _validator._integerValue;
			_F30_0452_ok = _validator._attributeOK;
			_F30_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0461", 0, 1, 0);
			_F30_0461_f = _validator._integerValue;
			_F30_0461_ok = _validator._attributeOK;
			_F30_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0462", 0, 1, 0);
			_F30_0462_f = _validator._integerValue;
			_F30_0462_ok = _validator._attributeOK;
			_F30_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0471", 0, 1, 0);
			_F30_0471_f = _validator._integerValue;
			_F30_0471_ok = _validator._attributeOK;
			_F30_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0472", 0, 1, 0);
			_F30_0472_f = _validator._integerValue;
			_F30_0472_ok = _validator._attributeOK;
			_F30_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0481", 0, 1, 0);
			_F30_0481_f = _validator._integerValue;
			_F30_0481_ok = _validator._attributeOK;
			_F30_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0482", 0, 1, 0);
			_F30_0482_f = _validator._integerValue;
			_F30_0482_ok = _validator._attributeOK;
			_F30_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0491", 0, 1, 0);
			_F30_0491_f = _validator._integerValue;
			_F30_0491_ok = _validator._attributeOK;
			_F30_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0492", 0, 1, 0);
			_F30_0492_f = _validator._integerValue;
			_F30_0492_ok = _validator._attributeOK;
			_F30_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0501", 0, 1, 0);
			_F30_0501_f = _validator._integerValue;
			_F30_0501_ok = _validator._attributeOK;
			_F30_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0502", 0, 1, 0);
			_F30_0502_f = _validator._integerValue;
			_F30_0502_ok = _validator._attributeOK;
			_F30_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0511", 0, 1, 0);
			_F30_0511_f = _validator._integerValue;
			_F30_0511_ok = _validator._attributeOK;
			_F30_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0512", 0, 1, 0);
			_F30_0512_f = _validator._integerValue;
			_F30_0512_ok = _validator._attributeOK;
			_F30_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0521", 0, 1, 0);
			_F30_0521_f = _validator._integerValue;
			_F30_0521_ok = _validator._attributeOK;
			_F30_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0522", 0, 1, 0);
			_F30_0522_f = _validator._integerValue;
			_F30_0522_ok = _validator._attributeOK;
			_F30_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0531", 0, 1, 0);
			_F30_0531_f = _validator._integerValue;
			_F30_0531_ok = _validator._attributeOK;
			_F30_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0532", 0, 1, 0);
			_F30_0532_f = _validator._integerValue;
			_F30_0532_ok = _validator._attributeOK;
			_F30_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0541", 0, 1, 0);
			_F30_0541_f = _validator._integerValue;
			_F30_0541_ok = _validator._attributeOK;
			_F30_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0542", 0, 1, 0);
			_F30_0542_f = _validator._integerValue;
			_F30_0542_ok = _validator._attributeOK;
			_F30_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0551", 0, 1, 0);
			_F30_0551_f = _validator._integerValue;
			_F30_0551_ok = _validator._attributeOK;
			_F30_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0552", 0, 1, 0);
			_F30_0552_f = _validator._integerValue;
			_F30_0552_ok = _validator._attributeOK;
			_F30_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0561", 0, 1, 0);
			_F30_0561_f = _validator._integerValue;
			_F30_0561_ok = _validator._attributeOK;
			_F30_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0562", 0, 1, 0);
			_F30_0562_f = _validator._integerValue;
			_F30_0562_ok = _validator._attributeOK;
			_F30_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0571", 0, 1, 0);
			_F30_0571_f = _validator._integerValue;
			_F30_0571_ok = _validator._attributeOK;
			_F30_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0572", 0, 1, 0);
			_F30_0572_f = _validator._integerValue;
			_F30_0572_ok = _validator._attributeOK;
			_F30_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0581", 0, 1, 0);
			_F30_0581_f = _validator._integerValue;
			_F30_0581_ok = _validator._attributeOK;
			_F30_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0582", 0, 1, 0);
			_F30_0582_f = _validator._integerValue;
			_F30_0582_ok = _validator._attributeOK;
			_F30_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0591", 0, 1, 0);
			_F30_0591_f = _validator._integerValue;
			_F30_0591_ok = _validator._attributeOK;
			_F30_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0592", 0, 1, 0);
			_F30_0592_f = _validator._integerValue;
			_F30_0592_ok = _validator._attributeOK;
			_F30_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0601", 0, 1, 0);
			_F30_0601_f = _validator._integerValue;
			_F30_0601_ok = _validator._attributeOK;
			_F30_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0602", 0, 1, 0);
			_F30_0602_f = _validator._integerValue;
			_F30_0602_ok = _validator._attributeOK;
			_F30_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0611", 0, 1, 0);
			_F30_0611_f = _validator._integerValue;
			_F30_0611_ok = _validator._attributeOK;
			_F30_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0612", 0, 1, 0);
			_F30_0612_f = _validator._integerValue;
			_F30_0612_ok = _validator._attributeOK;
			_F30_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0621", 0, 1, 0);
			_F30_0621_f = _validator._integerValue;
			_F30_0621_ok = _validator._attributeOK;
			_F30_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0622", 0, 1, 0);
			_F30_0622_f = _validator._integerValue;
			_F30_0622_ok = _validator._attributeOK;
			_F30_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0631", 0, 1, 0);
			_F30_0631_f = _validator._integerValue;
			_F30_0631_ok = _validator._attributeOK;
			_F30_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0632", 0, 1, 0);
			_F30_0632_f = _validator._integerValue;
			_F30_0632_ok = _validator._attributeOK;
			_F30_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0641", 0, 1, 0);
			_F30_0641_f = _validator._integerValue;
			_F30_0641_ok = _validator._attributeOK;
			_F30_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0642", 0, 1, 0);
			_F30_0642_f = _validator._integerValue;
			_F30_0642_ok = _validator._attributeOK;
			// 06411 to 06422 are read only after both 0641 and 0642. The quoted name in each read,
			// not its place in the list, ties the value to its fields.
			_F30_06411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_06411", 0, 1, 0);
			_F30_06411_f = _validator._integerValue;
			_F30_06411_ok = _validator._attributeOK;
			_F30_06412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_06412", 0, 1, 0);
			_F30_06412_f = _validator._integerValue;
			_F30_06412_ok = _validator._attributeOK;
			_F30_06421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_06421", 0, 1, 0);
			_F30_06421_f = _validator._integerValue;
			_F30_06421_ok = _validator._attributeOK;
			_F30_06422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_06422", 0, 1, 0);
			_F30_06422_f = _validator._integerValue;
			_F30_06422_ok = _validator._attributeOK;
			_F30_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0651", 0, 1, 0);
			_F30_0651_f = _validator._integerValue;
			_F30_0651_ok = _validator._attributeOK;
			_F30_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0652", 0, 1, 0);
			_F30_0652_f = _validator._integerValue;
			_F30_0652_ok = _validator._attributeOK;
			_F30_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0661", 0, 1, 0);
			_F30_0661_f = _validator._integerValue;
			_F30_0661_ok = _validator._attributeOK;
			_F30_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0662", 0, 1, 0);
			_F30_0662_f = _validator._integerValue;
			_F30_0662_ok = _validator._attributeOK;
			_F30_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0671", 0, 1, 0);
			_F30_0671_f = _validator._integerValue;
			_F30_0671_ok = _validator._attributeOK;
			_F30_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0672", 0, 1, 0);
			_F30_0672_f = _validator._integerValue;
			_F30_0672_ok = _validator._attributeOK;
			_F30_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0681", 0, 1, 0);
			_F30_0681_f = _validator._integerValue;
			_F30_0681_ok = _validator._attributeOK;
			_F30_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0682", 0, 1, 0);
			_F30_0682_f = _validator._integerValue;
			_F30_0682_ok = _validator._attributeOK;
			_F30_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0691", 0, 1, 0);
			_F30_0691_f = _validator._integerValue;
			_F30_0691_ok = _validator._attributeOK;
			_F30_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0692", 0, 1, 0);
			_F30_0692_f = _validator._integerValue;
			_F30_0692_ok = _validator._attributeOK;
			_F30_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0701", 0, 1, 0);
			_F30_0701_f = _validator._integerValue;
			_F30_0701_ok = _validator._attributeOK;
			_F30_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0702", 0, 1, 0);
			_F30_0702_f = _validator._integerValue;
			_F30_0702_ok = _validator._attributeOK;
			_F30_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0711", 0, 1, 0);
			_F30_0711_f = _validator._integerValue;
			_F30_0711_ok = _validator._attributeOK;
			_F30_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0712", 0, 1, 0);
			_F30_0712_f = _validator._integerValue;
			_F30_0712_ok = _validator._attributeOK;
			_F30_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0721", 0, 1, 0);
			_F30_0721_f = _validator._integerValue;
			_F30_0721_ok = _validator._attributeOK;
			_F30_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0722", 0, 1, 0);
			_F30_0722_f = _validator._integerValue;
			_F30_0722_ok = _validator._attributeOK;
			_F30_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0731", 0, 1, 0);
			_F30_0731_f = _validator._integerValue;
			_F30_0731_ok = _validator._attributeOK;
			_F30_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0732", 0, 1, 0);
			_F30_0732_f = _validator._integerValue;
			_F30_0732_ok = _validator._attributeOK;
			_F30_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0741", 0, 1, 0);
			_F30_0741_f = _validator._integerValue;
			_F30_0741_ok = _validator._attributeOK;
			_F30_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0742", 0, 1, 0);
			_F30_0742_f = _validator._integerValue;
			_F30_0742_ok = _validator._attributeOK;
			_F30_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0751", 0, 1, 0);
			_F30_0751_f = _validator._integerValue;
			_F30_0751_ok = _validator._attributeOK;
			_F30_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0752", 0, 1, 0);
			_F30_0752_f = _validator._integerValue;
			_F30_0752_ok = _validator._attributeOK;
			_F30_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0761", 0, 1, 0);
			_F30_0761_f = _validator._integerValue;
			_F30_0761_ok = _validator._attributeOK;
			_F30_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0762", 0, 1, 0);
			_F30_0762_f = _validator._integerValue;
			_F30_0762_ok = _validator._attributeOK;
			_F30_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0771", 0, 1, 0);
			_F30_0771_f = _validator._integerValue;
			_F30_0771_ok = _validator._attributeOK;
			_F30_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0772", 0, 1, 0);
			_F30_0772_f = _validator._integerValue;
			_F30_0772_ok = _validator._attributeOK;
			_F30_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0781", 0, 1, 0);
			_F30_0781_f = _validator._integerValue;
			_F30_0781_ok = _validator._attributeOK;
			_F30_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0782", 0, 1, 0);
			_F30_0782_f = _validator._integerValue;
			_F30_0782_ok = _validator._attributeOK;
			_F30_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0791", 0, 1, 0);
			_F30_0791_f = _validator._integerValue;
			_F30_0791_ok = _validator._attributeOK;
			_F30_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0792", 0, 1, 0);
			_F30_0792_f = _validator._integerValue;
			_F30_0792_ok = _validator._attributeOK;
			_F30_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0801", 0, 1, 0);
			_F30_0801_f = _validator._integerValue;
			_F30_0801_ok = _validator._attributeOK;
			_F30_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0802", 0, 1, 0);
			_F30_0802_f = _validator._integerValue;
			_F30_0802_ok = _validator._attributeOK;
			_F30_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0811", 0, 1, 0);
			_F30_0811_f = _validator._integerValue;
			_F30_0811_ok = _validator._attributeOK;
			_F30_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0812", 0, 1, 0);
			_F30_0812_f = _validator._integerValue;
			_F30_0812_ok = _validator._attributeOK;
			_F30_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0821", 0, 1, 0);
			_F30_0821_f = _validator._integerValue;
			_F30_0821_ok = _validator._attributeOK;
			_F30_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0822", 0, 1, 0);
			_F30_0822_f = _validator._integerValue;
			_F30_0822_ok = _validator._attributeOK;
			_F30_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0831", 0, 1, 0);
			_F30_0831_f = _validator._integerValue;
			_F30_0831_ok = _validator._attributeOK;
			_F30_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0832", 0, 1, 0);
			_F30_0832_f = _validator._integerValue;
			_F30_0832_ok = _validator._attributeOK;
			_F30_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0841", 0, 1, 0);
			_F30_0841_f = _validator._integerValue;
			_F30_0841_ok = _validator._attributeOK;
			_F30_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0842", 0, 1, 0);
			_F30_0842_f = _validator._integerValue;
			_F30_0842_ok = _validator._attributeOK;
			_F30_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0851", 0, 1, 0);
			_F30_0851_f = _validator._integerValue;
			_F30_0851_ok = _validator._attributeOK;
			_F30_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0852", 0, 1, 0);
			_F30_0852_f = _validator._integerValue;
			_F30_0852_ok = _validator._attributeOK;
			_F30_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0861", 0, 1, 0);
			_F30_0861_f = _validator._integerValue;
			_F30_0861_ok = _validator._attributeOK;
			_F30_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0862", 0, 1, 0);
			_F30_0862_f = _validator._integerValue;
			_F30_0862_ok = _validator._attributeOK;
			_F30_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0871", 0, 1, 0);
			_F30_0871_f = _validator._integerValue;
			_F30_0871_ok = _validator._attributeOK;
			_F30_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0872", 0, 1, 0);
			_F30_0872_f = _validator._integerValue;
			_F30_0872_ok = _validator._attributeOK;
			_F30_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0881", 0, 1, 0);
			_F30_0881_f = _validator._integerValue;
			_F30_0881_ok = _validator._attributeOK;
			_F30_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0882", 0, 1, 0);
			_F30_0882_f = _validator._integerValue;
			_F30_0882_ok = _validator._attributeOK;
			_F30_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0891", 0, 1, 0);
			_F30_0891_f = _validator._integerValue;
			_F30_0891_ok = _validator._attributeOK;
			_F30_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0892", 0, 1, 0);
			_F30_0892_f = _validator._integerValue;
			_F30_0892_ok = _validator._attributeOK;
			_F30_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0901", 0, 1, 0);
			_F30_0901_f = _validator._integerValue;
			_F30_0901_ok = _validator._attributeOK;
			_F30_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0902", 0, 1, 0);
			_F30_0902_f = _validator._integerValue;
			_F30_0902_ok = _validator._attributeOK;
			_F30_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0911", 0, 1, 0);
			_F30_0911_f = _validator._integerValue;
			_F30_0911_ok = _validator._attributeOK;
			_F30_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0912", 0, 1, 0);
			_F30_0912_f = _validator._integerValue;
			_F30_0912_ok = _validator._attributeOK;
			_F30_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0921", 0, 1, 0);
			_F30_0921_f = _validator._integerValue;
			_F30_0921_ok = _validator._attributeOK;
			_F30_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0922", 0, 1, 0);
			_F30_0922_f = _validator._integerValue;
			_F30_0922_ok = _validator._attributeOK;
			_F30_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0931", 0, 1, 0);
			_F30_0931_f = _validator._integerValue;
			_F30_0931_ok = _validator._attributeOK;
			_F30_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0932", 0, 1, 0);
			_F30_0932_f = _validator._integerValue;
			_F30_0932_ok = _validator._attributeOK;
			_F30_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0941", 0, 1, 0);
			_F30_0941_f = _validator._integerValue;
			_F30_0941_ok = _validator._attributeOK;
			_F30_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0942", 0, 1, 0);
			_F30_0942_f = _validator._integerValue;
			_F30_0942_ok = _validator._attributeOK;
			_F30_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0951", 0, 1, 0);
			_F30_0951_f = _validator._integerValue;
			_F30_0951_ok = _validator._attributeOK;
			_F30_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0952", 0, 1, 0);
			_F30_0952_f = _validator._integerValue;
			_F30_0952_ok = _validator._attributeOK;
			_F30_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0961", 0, 1, 0);
			_F30_0961_f = _validator._integerValue;
			_F30_0961_ok = _validator._attributeOK;
			_F30_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0962", 0, 1, 0);
			_F30_0962_f = _validator._integerValue;
			_F30_0962_ok = _validator._attributeOK;
			_F30_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0971", 0, 1, 0);
			_F30_0971_f = _validator._integerValue;
			_F30_0971_ok = _validator._attributeOK;
			_F30_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0972", 0, 1, 0);
			_F30_0972_f = _validator._integerValue;
			_F30_0972_ok = _validator._attributeOK;
			_F30_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0981", 0, 1, 0);
			_F30_0981_f = _validator._integerValue;
			_F30_0981_ok = _validator._attributeOK;
			_F30_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0982", 0, 1, 0);
			_F30_0982_f = _validator._integerValue;
			_F30_0982_ok = _validator._attributeOK;
			// The 09811 to 09822 sub-rows come after both 0981 and 0982, in the same style as the
			// 064 sub-rows.
			_F30_09811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_09811", 0, 1, 0);
			_F30_09811_f = _validator._integerValue;
			_F30_09811_ok = _validator._attributeOK;
			_F30_09812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_09812", 0, 1, 0);
			_F30_09812_f = _validator._integerValue;
			_F30_09812_ok = _validator._attributeOK;
			_F30_09821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_09821", 0, 1, 0);
			_F30_09821_f = _validator._integerValue;
			_F30_09821_ok = _validator._attributeOK;
			_F30_09822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_09822", 0, 1, 0);
			_F30_09822_f = _validator._integerValue;
			_F30_09822_ok = _validator._attributeOK;
			_F30_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0991", 0, 1, 0);
			_F30_0991_f = _validator._integerValue;
			_F30_0991_ok = _validator._attributeOK;
			_F30_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0992", 0, 1, 0);
			_F30_0992_f = _validator._integerValue;
			_F30_0992_ok = _validator._attributeOK;
			_F30_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1001", 0, 1, 0);
			_F30_1001_f = _validator._integerValue;
			_F30_1001_ok = _validator._attributeOK;
			_F30_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1002", 0, 1, 0);
			_F30_1002_f = _validator._integerValue;
			_F30_1002_ok = _validator._attributeOK;
			_F30_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0, 1, 0);
			_F30_1011_f = _validator._integerValue;
			_F30_1011_ok = _validator._attributeOK;
			_F30_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0, 1, 0);
			_F30_1012_f = _validator._integerValue;
			_F30_1012_ok = _validator._attributeOK;
			_F30_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0, 1, 0);
			_F30_1021_f = _validator._integerValue;
			_F30_1021_ok = _validator._attributeOK;
			_F30_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0, 1, 0);
			_F30_1022_f = _validator._integerValue;
			_F30_1022_ok = _validator._attributeOK;
			_F30_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0, 1, 0);
			_F30_1031_f = _validator._integerValue;
			_F30_1031_ok = _validator._attributeOK;
			_F30_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0, 1, 0);
			_F30_1032_f = _validator._integerValue;
			_F30_1032_ok = _validator._attributeOK;
			_F30_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1041", 0, 1, 0);
			_F30_1041_f = _validator._integerValue;
			_F30_1041_ok = _validator._attributeOK;
			_F30_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1042", 0, 1, 0);
			_F30_1042_f = _validator._integerValue;
			_F30_1042_ok = _validator._attributeOK;
			_F30_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1051", 0, 1, 0);
			_F30_1051_f = _validator._integerValue;
			_F30_1051_ok = _validator._attributeOK;
			_F30_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1052", 0, 1, 0);
			_F30_1052_f = _validator._integerValue;
			_F30_1052_ok = _validator._attributeOK;
			_F30_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1061", 0, 1, 0);
			_F30_1061_f = _validator._integerValue;
			_F30_1061_ok = _validator._attributeOK;
			_F30_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1062", 0, 1, 0);
			_F30_1062_f = _validator._integerValue;
			_F30_1062_ok = _validator._attributeOK;
			_F30_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1071", 0, 1, 0);
			_F30_1071_f = _validator._integerValue;
			_F30_1071_ok = _validator._attributeOK;
			_F30_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1072", 0, 1, 0);
			_F30_1072_f = _validator._integerValue;
			_F30_1072_ok = _validator._attributeOK;
			_F30_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1081", 0, 1, 0);
			_F30_1081_f = _validator._integerValue;
			_F30_1081_ok = _validator._attributeOK;
			_F30_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1082", 0, 1, 0);
			_F30_1082_f = _validator._integerValue;
			_F30_1082_ok = _validator._attributeOK;
			_F30_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1091", 0, 1, 0);
			_F30_1091_f = _validator._integerValue;
			_F30_1091_ok = _validator._attributeOK;
			_F30_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1092", 0, 1, 0);
			_F30_1092_f = _validator._integerValue;
			_F30_1092_ok = _validator._attributeOK;
			_F30_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1101", 0, 1, 0);
			_F30_1101_f = _validator._integerValue;
			_F30_1101_ok = _validator._attributeOK;
			_F30_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1102", 0, 1, 0);
			_F30_1102_f = _validator._integerValue;
			_F30_1102_ok = _validator._attributeOK;
			_F30_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1111", 0, 1, 0);
			_F30_1111_f = _validator._integerValue;
			_F30_1111_ok = _validator._attributeOK;
			_F30_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1112", 0, 1, 0);
			_F30_1112_f = _validator._integerValue;
			_F30_1112_ok = _validator._attributeOK;
			_F30_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1121", 0, 1, 0);
			_F30_1121_f = _validator._integerValue;
			_F30_1121_ok = _validator._attributeOK;
			_F30_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1122", 0, 1, 0);
			_F30_1122_f = _validator._integerValue;
			_F30_1122_ok = _validator._attributeOK;
			_F30_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1131", 0, 1, 0);
			_F30_1131_f = _validator._integerValue;
			_F30_1131_ok = _validator._attributeOK;
			_F30_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1132", 0, 1, 0);
			_F30_1132_f = _validator._integerValue;
			_F30_1132_ok = _validator._attributeOK;
			_F30_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1141", 0, 1, 0);
			_F30_1141_f = _validator._integerValue;
			_F30_1141_ok = _validator._attributeOK;
			_F30_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1142", 0, 1, 0);
			_F30_1142_f = _validator._integerValue;
			_F30_1142_ok = _validator._attributeOK;
			_F30_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1151", 0, 1, 0);
			_F30_1151_f = _validator._integerValue;
			_F30_1151_ok = _validator._attributeOK;
			_F30_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1152", 0, 1, 0);
			_F30_1152_f = _validator._integerValue;
			_F30_1152_ok = _validator._attributeOK;
			_F30_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1161", 0, 1, 0);
			_F30_1161_f = _validator._integerValue;
			_F30_1161_ok = _validator._attributeOK;
			_F30_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1162", 0, 1, 0);
			_F30_1162_f = _validator._integerValue;
			_F30_1162_ok = _validator._attributeOK;
			_F30_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1171", 0, 1, 0);
			_F30_1171_f = _validator._integerValue;
			_F30_1171_ok = _validator._attributeOK;
			_F30_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1172", 0, 1, 0);
			_F30_1172_f = _validator._integerValue;
			_F30_1172_ok = _validator._attributeOK;
			_F30_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1181", 0, 1, 0);
			_F30_1181_f = _validator._integerValue;
			_F30_1181_ok = _validator._attributeOK;
			_F30_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1182", 0, 1, 0);
			_F30_1182_f = _validator._integerValue;
			_F30_1182_ok = _validator._attributeOK;
			_F30_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1191", 0, 1, 0);
			_F30_1191_f = _validator._integerValue;
			_F30_1191_ok = _validator._attributeOK;
			_F30_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1192", 0, 1, 0);
			_F30_1192_f = _validator._integerValue;
			_F30_1192_ok = _validator._attributeOK;
			_F30_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1201", 0, 1, 0);
			_F30_1201_f = _validator._integerValue;
			_F30_1201_ok = _validator._attributeOK;
			_F30_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1202", 0, 1, 0);
			_F30_1202_f = _validator._integerValue;
			_F30_1202_ok = _validator._attributeOK;
			_F30_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1211", 0, 1, 0);
			_F30_1211_f = _validator._integerValue;
			_F30_1211_ok = _validator._attributeOK;
			_F30_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1212", 0, 1, 0);
			_F30_1212_f = _validator._integerValue;
			_F30_1212_ok = _validator._attributeOK;
			_F30_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1221", 0, 1, 0);
			_F30_1221_f = _validator._integerValue;
			_F30_1221_ok = _validator._attributeOK;
			_F30_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1222", 0, 1, 0);
			_F30_1222_f = _validator._integerValue;
			_F30_1222_ok = _validator._attributeOK;
			_F30_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1231", 0, 1, 0);
			_F30_1231_f = _validator._integerValue;
			_F30_1231_ok = _validator._attributeOK;
			_F30_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1232", 0, 1, 0);
			_F30_1232_f = _validator._integerValue;
			_F30_1232_ok = _validator._attributeOK;
			_F30_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1241", 0, 1, 0);
			_F30_1241_f = _validator._integerValue;
			_F30_1241_ok = _validator._attributeOK;
			_F30_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1242", 0, 1, 0);
			_F30_1242_f = _validator._integerValue;
			_F30_1242_ok = _validator._attributeOK;
			_F30_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1251", 0, 1, 0);
			_F30_1251_f = _validator._integerValue;
			_F30_1251_ok = _validator._attributeOK;
			_F30_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1252", 0, 1, 0);
			_F30_1252_f = _validator._integerValue;
			_F30_1252_ok = _validator._attributeOK;
			_F30_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1261", 0, 1, 0);
			_F30_1261_f = _validator._integerValue;
			_F30_1261_ok = _validator._attributeOK;
			_F30_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1262", 0, 1, 0);
			_F30_1262_f = _validator._integerValue;
			_F30_1262_ok = _validator._attributeOK;
			_F30_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1271", 0, 1, 0);
			_F30_1271_f = _validator._integerValue;
			_F30_1271_ok = _validator._attributeOK;
			_F30_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1272", 0, 1, 0);
			_F30_1272_f = _validator._integerValue;
			_F30_1272_ok = _validator._attributeOK;
			_F30_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1281", 0, 1, 0);
			_F30_1281_f = _validator._integerValue;
			_F30_1281_ok = _validator._attributeOK;
			_F30_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1282", 0, 1, 0);
			_F30_1282_f = _validator._integerValue;
			_F30_1282_ok = _validator._attributeOK;
			_F30_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1291", 0, 1, 0);
			_F30_1291_f = _validator._integerValue;
			_F30_1291_ok = _validator._attributeOK;
			_F30_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1292", 0, 1, 0);
			_F30_1292_f = _validator._integerValue;
			_F30_1292_ok = _validator._attributeOK;
			_F30_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1301", 0, 1, 0);
			_F30_1301_f = _validator._integerValue;
			_F30_1301_ok = _validator._attributeOK;
			_F30_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1302", 0, 1, 0);
			_F30_1302_f = _validator._integerValue;
			_F30_1302_ok = _validator._attributeOK;
			_F30_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1311", 0, 1, 0);
			_F30_1311_f = _validator._integerValue;
			_F30_1311_ok = _validator._attributeOK;
			_F30_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1312", 0, 1, 0);
			_F30_1312_f = _validator._integerValue;
			_F30_1312_ok = _validator._attributeOK;
			_F30_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1321", 0, 1, 0);
			_F30_1321_f = _validator._integerValue;
			_F30_1321_ok = _validator._attributeOK;
			_F30_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1322", 0, 1, 0);
			_F30_1322_f = _validator._integerValue;
			_F30_1322_ok = _validator._attributeOK;
			_F30_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1331", 0, 1, 0);
			_F30_1331_f = _validator._integerValue;
			_F30_1331_ok = _validator._attributeOK;
			_F30_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1332", 0, 1, 0);
			_F30_1332_f = _validator._integerValue;
			_F30_1332_ok = _validator._attributeOK;
			_F30_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1341", 0, 1, 0);
			_F30_1341_f = _validator._integerValue;
			_F30_1341_ok = _validator._attributeOK;
			_F30_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1342", 0, 1, 0);
			_F30_1342_f = _validator._integerValue;
			_F30_1342_ok = _validator._attributeOK;
			_F30_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1351", 0, 1, 0);
			_F30_1351_f = _validator._integerValue;
			_F30_1351_ok = _validator._attributeOK;
			_F30_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1352", 0, 1, 0);
			_F30_1352_f = _validator._integerValue;
			_F30_1352_ok = _validator._attributeOK;
			_F30_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1361", 0, 1, 0);
			_F30_1361_f = _validator._integerValue;
			_F30_1361_ok = _validator._attributeOK;
			_F30_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1362", 0, 1, 0);
			_F30_1362_f = _validator._integerValue;
			_F30_1362_ok = _validator._attributeOK;
			_F30_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1371", 0, 1, 0);
			_F30_1371_f = _validator._integerValue;
			_F30_1371_ok = _validator._attributeOK;
			_F30_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1372", 0, 1, 0);
			_F30_1372_f = _validator._integerValue;
			_F30_1372_ok = _validator._attributeOK;
			_F30_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1381", 0, 1, 0);
			_F30_1381_f = _validator._integerValue;
			_F30_1381_ok = _validator._attributeOK;
			_F30_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1382", 0, 1, 0);
			_F30_1382_f = _validator._integerValue;
			_F30_1382_ok = _validator._attributeOK;
			_F30_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1391", 0, 1, 0);
			_F30_1391_f = _validator._integerValue;
			_F30_1391_ok = _validator._attributeOK;
			_F30_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1392", 0, 1, 0);
			_F30_1392_f = _validator._integerValue;
			_F30_1392_ok = _validator._attributeOK;
			_F30_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1401", 0, 1, 0);
			_F30_1401_f = _validator._integerValue;
			_F30_1401_ok = _validator._attributeOK;
			_F30_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1402", 0, 1, 0);
			_F30_1402_f = _validator._integerValue;
			_F30_1402_ok = _validator._attributeOK;
			_F30_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1411", 0, 1, 0);
			_F30_1411_f = _validator._integerValue;
			_F30_1411_ok = _validator._attributeOK;
			_F30_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1412", 0, 1, 0);
			_F30_1412_f = _validator._integerValue;
			_F30_1412_ok = _validator._attributeOK;
			_F30_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1421", 0, 1, 0);
			_F30_1421_f = _validator._integerValue;
			_F30_1421_ok = _validator._attributeOK;
			_F30_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1422", 0, 1, 0);
			_F30_1422_f = _validator._integerValue;
			_F30_1422_ok = _validator._attributeOK;
			_F30_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1431", 0, 1, 0);
			_F30_1431_f = _validator._integerValue;
			_F30_1431_ok = _validator._attributeOK;
			_F30_1432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1432", 0, 1, 0);
			_F30_1432_f = _validator._integerValue;
			_F30_1432_ok = _validator._attributeOK;
			_F30_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1441", 0, 1, 0);
			_F30_1441_f = _validator._integerValue;
			_F30_1441_ok = _validator._attributeOK;
			_F30_1442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1442", 0, 1, 0);
			_F30_1442_f = _validator._integerValue;
			_F30_1442_ok = _validator._attributeOK;
			_F30_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1451", 0, 1, 0);
			_F30_1451_f = _validator._integerValue;
			_F30_1451_ok = _validator._attributeOK;
			_F30_1452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1452", 0, 1, 0);
			_F30_1452_f = _validator._integerValue;
			_F30_1452_ok = _validator._attributeOK;
			_F30_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1461", 0, 1, 0);
			_F30_1461_f = _validator._integerValue;
			_F30_1461_ok = _validator._attributeOK;
			_F30_1462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1462", 0, 1, 0);
			_F30_1462_f = _validator._integerValue;
			_F30_1462_ok = _validator._attributeOK;
			_F30_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1471", 0, 1, 0);
			_F30_1471_f = _validator._integerValue;
			_F30_1471_ok = _validator._attributeOK;
			_F30_1472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1472", 0, 1, 0);
			_F30_1472_f = _validator._integerValue;
			_F30_1472_ok = _validator._attributeOK;
			_F30_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1481", 0, 1, 0);
			_F30_1481_f = _validator._integerValue;
			_F30_1481_ok = _validator._attributeOK;
			_F30_1482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1482", 0, 1, 0);
			_F30_1482_f = _validator._integerValue;
			_F30_1482_ok = _validator._attributeOK;
			_F30_1491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1491", 0, 1, 0);
			_F30_1491_f = _validator._integerValue;
			_F30_1491_ok = _validator._attributeOK;
			_F30_1492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1492", 0, 1, 0);
			_F30_1492_f = _validator._integerValue;
			_F30_1492_ok = _validator._attributeOK;
			_F30_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1501", 0, 1, 0);
			_F30_1501_f = _validator._integerValue;
			_F30_1501_ok = _validator._attributeOK;
			_F30_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1502", 0, 1, 0);
			_F30_1502_f = _validator._integerValue;
			_F30_1502_ok = _validator._attributeOK;
			_F30_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1511", 0, 1, 0);
			_F30_1511_f = _validator._integerValue;
			_F30_1511_ok = _validator._attributeOK;
			_F30_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1512", 0, 1, 0);
			_F30_1512_f = _validator._integerValue;
			_F30_1512_ok = _validator._attributeOK;
			_F30_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1521", 0, 1, 0);
			_F30_1521_f = _validator._integerValue;
			_F30_1521_ok = _validator._attributeOK;
			_F30_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1522", 0, 1, 0);
			_F30_1522_f = _validator._integerValue;
			_F30_1522_ok = _validator._attributeOK;
			_F30_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1531", 0, 1, 0);
			_F30_1531_f = _validator._integerValue;
			_F30_1531_ok = _validator._attributeOK;
			_F30_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1532", 0, 1, 0);
			_F30_1532_f = _validator._integerValue;
			_F30_1532_ok = _validator._attributeOK;
			_F30_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1541", 0, 1, 0);
			_F30_1541_f = _validator._integerValue;
			_F30_1541_ok = _validator._attributeOK;
			_F30_1542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1542", 0, 1, 0);
			_F30_1542_f = _validator._integerValue;
			_F30_1542_ok = _validator._attributeOK;
			_F30_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1551", 0, 1, 0);
			_F30_1551_f = _validator._integerValue;
			_F30_1551_ok = _validator._attributeOK;
			_F30_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1552", 0, 1, 0);
			_F30_1552_f = _validator._integerValue;
			_F30_1552_ok = _validator._attributeOK;
			_F30_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1561", 0, 1, 0);
			_F30_1561_f = _validator._integerValue;
			_F30_1561_ok = _validator._attributeOK;
			_F30_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1562", 0, 1, 0);
			_F30_1562_f = _validator._integerValue;
			_F30_1562_ok = _validator._attributeOK;
			_F30_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1571", 0, 1, 0);
			_F30_1571_f = _validator._integerValue;
			_F30_1571_ok = _validator._attributeOK;
			// 1573 is read right after 1571, since no 1572 attribute exists. Both are later used
			// as divisors, so a 0 in either one turns off half of the ratio checks.
			_F30_1573 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1573", 0, 1, 0);
			_F30_1573_f = _validator._integerValue;
			_F30_1573_ok = _validator._attributeOK;
			_F30_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1581", 0, 1, 0);
			_F30_1581_f = _validator._integerValue;
			_F30_1581_ok = _validator._attributeOK;
			// The percentage rows use nextAttributeDblPattern instead of nextAttributeInInterval.
			// All fourteen even rows from 1582 to 1644 pass the same arguments: 0d, null, 3, 2,
			// the name, and 0.
			_F30_1582 = _validator.nextAttributeDblPattern(0d, null, 3, 2, "F30_1582", 0);
			// This value comes from _realValue, not _integerValue, to match the double field.
			// Copying _integerValue here would still compile, but it would store the integer field
			// instead.
			_F30_1582_f = _validator._realValue;
			_F30_1582_ok = _validator._attributeOK;
			_F30_1583 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1583", 0, 1, 0);
			_F30_1583_f = _validator._integerValue;
			_F30_1583_ok = _validator._attributeOK;
			_F30_1584 = _validator.nextAttributeDblPattern(0d, null, 3, 2, "F30_1584", 0);
			_F30_1584_f = _validator._realValue;
			_F30_1584_ok = _validator._attributeOK;
			_F30_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1591", 0, 1, 0);
			_F30_1591_f = _validator._integerValue;
			_F30_1591_ok = _validator._attributeOK;
			_F30_1592 = _validator.nextAttributeDblPattern(0d, null, 3, 2, "F30_1592", 0);
			_F30_1592_f = _validator._realValue;
			_F30_1592_ok = _validator._attributeOK;
			_F30_1593 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1593", 0, 1, 0);
			_F30_1593_f = _validator._integerValue;
			_F30_1593_ok = _validator._attributeOK;
			_F30_1594 = _validator.nextAttributeDblPattern(0d, null, 3, 2, "F30_1594", 0);
			_F30_1594_f = _validator._realValue;
			_F30_1594_ok = _validator._attributeOK;
			_F30_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1601", 0, 1, 0);
			_F30_1601_f = _validator._integerValue;
			_F30_1601_ok = _validator._attributeOK;
			_F30_1602 = _validator.nextAttributeDblPattern(0d, null, 3, 2, "F30_1602", 0);
			_F30_1602_f = _validator._realValue;
			_F30_1602_ok = _validator._attributeOK;
			_F30_1603 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1603", 0, 1, 0);
			_F30_1603_f = _validator._integerValue;
			_F30_1603_ok = _validator._attributeOK;
			_F30_1604 = _validator.nextAttributeDblPattern(0d, null, 3, 2, "F30_1604", 0);
			_F30_1604_f = _validator._realValue;
			_F30_1604_ok = _validator._attributeOK;
			_F30_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1611", 0, 1, 0);
			_F30_1611_f = _validator._integerValue;
			_F30_1611_ok = _validator._attributeOK;
			_F30_1612 = _validator.nextAttributeDblPattern(0d, null, 3, 2, "F30_1612", 0);
			_F30_1612_f = _validator._realValue;
			_F30_1612_ok = _validator._attributeOK;
			_F30_1613 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1613", 0, 1, 0);
			_F30_1613_f = _validator._integerValue;
			_F30_1613_ok = _validator._attributeOK;
			_F30_1614 = _validator.nextAttributeDblPattern(0d, null, 3, 2, "F30_1614", 0);
			_F30_1614_f = _validator._realValue;
			_F30_1614_ok = _validator._attributeOK;
			_F30_1621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1621", 0, 1, 0);
			_F30_1621_f = _validator._integerValue;
			_F30_1621_ok = _validator._attributeOK;
			_F30_1622 = _validator.nextAttributeDblPattern(0d, null, 3, 2, "F30_1622", 0);
			_F30_1622_f = _validator._realValue;
			_F30_1622_ok = _validator._attributeOK;
			_F30_1623 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1623", 0, 1, 0);
			_F30_1623_f = _validator._integerValue;
			_F30_1623_ok = _validator._attributeOK;
			_F30_1624 = _validator.nextAttributeDblPattern(0d, null, 3, 2, "F30_1624", 0);
			_F30_1624_f = _validator._realValue;
			_F30_1624_ok = _validator._attributeOK;
			_F30_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1631", 0, 1, 0);
			_F30_1631_f = _validator._integerValue;
			_F30_1631_ok = _validator._attributeOK;
			_F30_1632 = _validator.nextAttributeDblPattern(0d, null, 3, 2, "F30_1632", 0);
			_F30_1632_f = _validator._realValue;
			_F30_1632_ok = _validator._attributeOK;
			_F30_1633 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1633", 0, 1, 0);
			_F30_1633_f = _validator._integerValue;
			_F30_1633_ok = _validator._attributeOK;
			_F30_1634 = _validator.nextAttributeDblPattern(0d, null, 3, 2, "F30_1634", 0);
			_F30_1634_f = _validator._realValue;
			_F30_1634_ok = _validator._attributeOK;
			_F30_1641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1641", 0, 1, 0);
			_F30_1641_f = _validator._integerValue;
			_F30_1641_ok = _validator._attributeOK;
			_F30_1642 = _validator.nextAttributeDblPattern(0d, null, 3, 2, "F30_1642", 0);
			_F30_1642_f = _validator._realValue;
			_F30_1642_ok = _validator._attributeOK;
			_F30_1643 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1643", 0, 1, 0);
			_F30_1643_f = _validator._integerValue;
			_F30_1643_ok = _validator._attributeOK;
			_F30_1644 = _validator.nextAttributeDblPattern(0d, null, 3, 2, "F30_1644", 0);
			_F30_1644_f = _validator._realValue;
			_F30_1644_ok = _validator._attributeOK;
			// From 1651 onward the reads go back to nextAttributeInInterval and long fields, in
			// pairs up to 1702, the last F30 attribute.
			_F30_1651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1651", 0, 1, 0);
			_F30_1651_f = _validator._integerValue;
			_F30_1651_ok = _validator._attributeOK;
			_F30_1652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1652", 0, 1, 0);
			_F30_1652_f = _validator._integerValue;
			_F30_1652_ok = _validator._attributeOK;
			_F30_1661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1661", 0, 1, 0);
			_F30_1661_f = _validator._integerValue;
			_F30_1661_ok = _validator._attributeOK;
			_F30_1662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1662", 0, 1, 0);
			_F30_1662_f = _validator._integerValue;
			_F30_1662_ok = _validator._attributeOK;
			_F30_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1671", 0, 1, 0);
			_F30_1671_f = _validator._integerValue;
			_F30_1671_ok = _validator._attributeOK;
			_F30_1672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1672", 0, 1, 0);
			_F30_1672_f = _validator._integerValue;
			_F30_1672_ok = _validator._attributeOK;
			_F30_1681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1681", 0, 1, 0);
			_F30_1681_f = _validator._integerValue;
			_F30_1681_ok = _validator._attributeOK;
			_F30_1682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1682", 0, 1, 0);
			_F30_1682_f = _validator._integerValue;
			_F30_1682_ok = _validator._attributeOK;
			_F30_1691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1691", 0, 1, 0);
			_F30_1691_f = _validator._integerValue;
			_F30_1691_ok = _validator._attributeOK;
			_F30_1692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1692", 0, 1, 0);
			_F30_1692_f = _validator._integerValue;
			_F30_1692_ok = _validator._attributeOK;
			_F30_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1701", 0, 1, 0);
			_F30_1701_f = _validator._integerValue;
			_F30_1701_ok = _validator._attributeOK;
			_F30_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1702", 0, 1, 0);
			_F30_1702_f = _validator._integerValue;
			_F30_1702_ok = _validator._attributeOK;

			// This closes the F30 block. Its rules, including the percentage checks that use the
			// double rows read above, run in the F30 case of aggregation.
			endValidation(codTag);
			break;
		} // switch
	} // checkTag

	/**
	 * Turns a reported percentage into hundredths, so that it can be compared exactly with the
	 * long that formula returns. For example, 25.5 becomes 2550 and 33.33 becomes 3333.
	 */
	private long doubleToLong(double val) {		
		// The product is rounded rather than cast. In binary, 33.33 * 100 need not come out as
		// exactly 3333.0, and a cast could give 3332. Math.round rounds halves toward positive
		// infinity, so -0.125 gives -12.5 and then -12.
		return Math.round(val * 100.0d);
	}

	/**
	 * Returns val1 / val2 as a percentage in hundredths. formula(1, 3) gives 3333, which is 33.33
	 * percent. formula(1, 32) gives 313, since 312.5 rounds up. val2 must not be 0. Each caller
	 * tests the divisor against 0 before calling, because a division by 0 in double gives an
	 * infinity or NaN.
	 */
	private long formula(long val1, long val2) {
		// val1 * 10000 is multiplied as a long and only then widened to double. Multiplying before
		// dividing keeps the two decimal places that long division would drop. The product is
		// exact only while |val1| is at most Long.MAX_VALUE / 10000.
		double dval = val1 * 10000;
		// Dividing in double and rounding gives the nearest hundredth. formula(2, 3) is 20000 / 3
		// = 6666.67, which rounds to 6667 and is later shown as 66.67.
		return Math.round(dval/val2);

	}

  // Checks the arithmetic relations between the rows of the selected form
  public void aggregation(int formId)
  {
    // lval1 holds the reported value or the tested expression, and lval2 holds the expected value
    // or the 0 threshold. lval3 and lval4 are needed only by the conditional F20 rules, where they
    // hold the checked row and its expected value. Each rule assigns all the values it uses before
    // it compares them.
    long lval1;
    long lval2;
    long lval3;
    long lval4;
    // Each form has its own rule list. One call checks one form, and a formId outside the three
    // ids adds no errors.
    switch (formId)
    {
      // Rules F10_01 to F10_24 come in twins: odd codes use rows ending in 1, even codes use rows
      // ending in 2. Every rule compares stored fields, including stored subtotals, so one wrong
      // leaf row breaks only the rules that name it directly.
      case ID_INT_F10 :
    // F10_01 adds four rows. If 0011 = 100, 0021 = 200, 0031 = 0 and 0041 = 50, then lval2 is 350,
    // and 0051 must be exactly 350.
    lval1 = _F10_0051_f;lval2 = (_F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f);
    // On a mismatch addError gets the code 1, the rule code, an empty string, and the text from
    // fillParams. The array gives the reported and expected values as strings, in the order of the
    // @0@ and @1@ markers. For example, 0051 = 340 against 350 carries "340" and "350".
    if (lval1 != lval2) _validator.addError(1, "F10_01", "", _validator.fillParams("F10_0051 (@0@) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_02 is the twin of F10_01 for the column ending in 2. If 0012 = 10, 0022 = 20, 0032 = 30
    // and 0042 = 40, then 0052 must be 100.
    lval1 = _F10_0052_f;lval2 = (_F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f);
    if (lval1 != lval2) _validator.addError(1, "F10_02", "", _validator.fillParams("F10_0052 (@0@) = F10_0012 + F10_0022 + F10_0032 + F10_0042 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_03 adds 0061, 0071, 0091 and 0101. Row 0081 is not one of the terms. If the rows are 40,
    // 10, 5 and 0, then 0111 must be 55, whatever 0081 holds.
    lval1 = _F10_0111_f;lval2 = (_F10_0061_f + _F10_0071_f + _F10_0091_f
                                                            + _F10_0101_f);
    if (lval1 != lval2) _validator.addError(1, "F10_03", "", _validator.fillParams("F10_0111 (@0@) = F10_0061 + F10_0071 + F10_0091 + F10_0101 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_04 repeats F10_03 for the rows ending in 2, again without 0082. Row 0112, checked here,
    // is also a term of F10_08.
    lval1 = _F10_0112_f;lval2 = (_F10_0062_f + _F10_0072_f + _F10_0092_f + _F10_0102_f);
    if (lval1 != lval2) _validator.addError(1, "F10_04", "", _validator.fillParams("F10_0112 (@0@) = F10_0062 + F10_0072 + F10_0092 + F10_0102 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_05 requires 0121 = 0131 + 0141. Row 0131 also enters F10_07, and row 0141 also enters
    // F10_09, so a change in either one can break up to two rules. For example, 0131 = 70 and 0141
    // = 30 require 0121 = 100.
    lval1 = _F10_0121_f;lval2 = (_F10_0131_f + _F10_0141_f);
    if (lval1 != lval2) _validator.addError(1, "F10_05", "", _validator.fillParams("F10_0121 (@0@) = F10_0131 + F10_0141 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_06 is the twin of F10_05. If 0132 = 15 and 0142 = 5, then 0122 must be 20. Rows 0132 and
    // 0142 feed F10_08 and F10_10 in the same way.
    lval1 = _F10_0122_f;lval2 = (_F10_0132_f + _F10_0142_f);
    if (lval1 != lval2) _validator.addError(1, "F10_06", "", _validator.fillParams("F10_0122 (@0@) = F10_0132 + F10_0142 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_07 adds two rows and subtracts four. If 0111 = 1000, 0131 = 200, 0151 = 100, 0221 = 300,
    // 0251 = 50 and 0281 = 20, then 0161 must be 1000 + 200 - 100 - 300 - 50 - 20 = 730.
    lval1 = _F10_0161_f;lval2 = (_F10_0111_f + _F10_0131_f - _F10_0151_f - _F10_0221_f - _F10_0251_f - _F10_0281_f);
    if (lval1 != lval2) _validator.addError(1, "F10_07", "", _validator.fillParams("F10_0161 (@0@) = F10_0111 + F10_0131 - F10_0151 - F10_0221 - F10_0251 - F10_0281 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_08 is the twin of F10_07. The subtracted rows 0222, 0252 and 0282 are also the first
    // terms of F10_14, F10_16 and F10_18. Changing one of them alone breaks two rules at once.
    lval1 = _F10_0162_f;lval2 = (_F10_0112_f + _F10_0132_f - _F10_0152_f - _F10_0222_f - _F10_0252_f - _F10_0282_f);
    if (lval1 != lval2) _validator.addError(1, "F10_08", "", _validator.fillParams("F10_0162 (@0@) = F10_0112 + F10_0132 - F10_0152 - F10_0222 - F10_0252 - F10_0282 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_09 uses the stored 0161, not the value F10_07 expects. A wrong 0161 is reported by
    // F10_07 only when 0171 was built from that wrong value. If 0051 = 350, 0141 = 30 and 0161 =
    // 730, then 0171 must be 1110.
    lval1 = _F10_0171_f;lval2 = (_F10_0051_f + _F10_0141_f + _F10_0161_f);
    if (lval1 != lval2) _validator.addError(1, "F10_09", "", _validator.fillParams("F10_0171 (@0@) = F10_0051 + F10_0141 + F10_0161 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_10 is the twin of F10_09. If 0052 = 100, 0142 = 5 and 0162 = 40, then 0172 must be 145.
    lval1 = _F10_0172_f;lval2 = (_F10_0052_f + _F10_0142_f + _F10_0162_f);
    if (lval1 != lval2) _validator.addError(1, "F10_10", "", _validator.fillParams("F10_0172 (@0@) = F10_0052 + F10_0142 + F10_0162 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_11 checks 0201 against three subtotals. Each of them has its own split rule: F10_13,
    // F10_15 and F10_17. If 0211 = 320, 0241 = 80 and 0271 = 50, then 0201 must be 450.
    lval1 = _F10_0201_f;lval2 = (_F10_0211_f + _F10_0241_f + _F10_0271_f);
    if (lval1 != lval2) _validator.addError(1, "F10_11", "", _validator.fillParams("F10_0201 (@0@) = F10_0211 + F10_0241 + F10_0271 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_12 is the twin of F10_11, over 0212, 0242 and 0272. Their own splits are checked by
    // F10_14, F10_16 and F10_18.
    lval1 = _F10_0202_f;lval2 = (_F10_0212_f + _F10_0242_f + _F10_0272_f);
    if (lval1 != lval2) _validator.addError(1, "F10_12", "", _validator.fillParams("F10_0202 (@0@) = F10_0212 + F10_0242 + F10_0272 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_13 splits 0211 into 0221 and 0231. Row 0221 is also subtracted in F10_07, so raising
    // 0221 alone breaks both F10_07 and F10_13. For example, 0221 = 300 and 0231 = 20 require 0211
    // = 320.
    lval1 = _F10_0211_f;lval2 = (_F10_0221_f + _F10_0231_f);
    if (lval1 != lval2) _validator.addError(1, "F10_13", "", _validator.fillParams("F10_0211 (@0@) = F10_0221 + F10_0231 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_14 is the twin split for the column ending in 2. 0222 + 0232 must equal 0212.
    lval1 = _F10_0212_f;lval2 = (_F10_0222_f + _F10_0232_f);
    if (lval1 != lval2) _validator.addError(1, "F10_14", "", _validator.fillParams("F10_0212 (@0@) = F10_0222 + F10_0232 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_15 splits 0241 into 0251 and 0261. Row 0251 is one of the rows subtracted in F10_07. For
    // example, 0251 = 50 and 0261 = 30 require 0241 = 80.
    lval1 = _F10_0241_f;lval2 = (_F10_0251_f + _F10_0261_f);
    if (lval1 != lval2) _validator.addError(1, "F10_15", "", _validator.fillParams("F10_0241 (@0@) = F10_0251 + F10_0261 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_16 is the twin of F10_15. For example, 0252 = 12 and 0262 = 8 require 0242 = 20.
    lval1 = _F10_0242_f;lval2 = (_F10_0252_f + _F10_0262_f);
    if (lval1 != lval2) _validator.addError(1, "F10_16", "", _validator.fillParams("F10_0242 (@0@) = F10_0252 + F10_0262 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_17 splits 0271 into 0281 and 0291. Row 0281 is the last row subtracted in F10_07. For
    // example, 0281 = 20 and 0291 = 30 require 0271 = 50.
    lval1 = _F10_0271_f;lval2 = (_F10_0281_f + _F10_0291_f);
    if (lval1 != lval2) _validator.addError(1, "F10_17", "", _validator.fillParams("F10_0271 (@0@) = F10_0281 + F10_0291 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_18 is the twin of F10_17 and closes the group of rules that split 0201 and 0202.
    lval1 = _F10_0272_f;lval2 = (_F10_0282_f + _F10_0292_f);
    if (lval1 != lval2) _validator.addError(1, "F10_18", "", _validator.fillParams("F10_0272 (@0@) = F10_0282 + F10_0292 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_19 mixes signs: rows 0341 and 0361 are subtracted and the rest are added. If 0301 = 100,
    // 0311 = 20, 0321 = 0, 0331 = 5, 0341 = 10, 0351 = 3 and 0361 = 8, then 0371 must be 110.
    lval1 = _F10_0371_f;lval2 = (_F10_0301_f + _F10_0311_f + _F10_0321_f + _F10_0331_f - _F10_0341_f
                                                            + _F10_0351_f - _F10_0361_f);
    if (lval1 != lval2) _validator.addError(1, "F10_19", "", _validator.fillParams("F10_0371 (@0@) = F10_0301 + F10_0311 + F10_0321 + F10_0331 - F10_0341 + F10_0351 - F10_0361 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_20 is the twin of F10_19, with the same signs. Row 0372, checked here, is the first term
    // of F10_24.
    lval1 = _F10_0372_f;lval2 = (_F10_0302_f + _F10_0312_f + _F10_0322_f + _F10_0332_f - _F10_0342_f + _F10_0352_f - _F10_0362_f);
    if (lval1 != lval2) _validator.addError(1, "F10_20", "", _validator.fillParams("F10_0372 (@0@) = F10_0302 + F10_0312 + F10_0322 + F10_0332 - F10_0342 + F10_0352 - F10_0362 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_21 requires 0431 = 0401 + 0411 + 0421. Row 0431 then enters F10_23 as one stored term.
    // For example, 40 + 20 + 10 requires 0431 = 70.
    lval1 = _F10_0431_f;lval2 = (_F10_0401_f + _F10_0411_f + _F10_0421_f);
    if (lval1 != lval2) _validator.addError(1, "F10_21", "", _validator.fillParams("F10_0431 (@0@) = F10_0401 + F10_0411 + F10_0421 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_22 is the twin of F10_21. Row 0432, checked here, is a term of F10_24.
    lval1 = _F10_0432_f;lval2 = (_F10_0402_f + _F10_0412_f + _F10_0422_f);
    if (lval1 != lval2) _validator.addError(1, "F10_22", "", _validator.fillParams("F10_0432 (@0@) = F10_0402 + F10_0412 + F10_0422 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_23 is the longest F10 rule. With 0371 = 500, 0381 = 10, 0391 = 20, 0431 = 70, 0451 = 5,
    // 0461 = 5, 0551 = 90 and all other terms 0, lval2 is 500 + 10 + 20 + 70 - 5 - 5 - 90 = 500,
    // so 0561 must be 500.
    lval1 = _F10_0561_f;lval2 = (_F10_0371_f + _F10_0381_f + _F10_0391_f + _F10_0431_f + _F10_0441_f
                                                            - _F10_0451_f - _F10_0461_f + _F10_0471_f - _F10_0481_f
                                                            + _F10_0491_f - _F10_0501_f + _F10_0511_f - _F10_0521_f
                                                            + _F10_0531_f - _F10_0541_f - _F10_0551_f);
    if (lval1 != lval2) _validator.addError(1, "F10_23", "", _validator.fillParams("F10_0561 (@0@) = F10_0371 + F10_0381 + F10_0391 + F10_0431 + F10_0441 - F10_0451 - F10_0461 + F10_0471 - F10_0481 + F10_0491 - F10_0501 + F10_0511 - F10_0521 + F10_0531 - F10_0541 - F10_0551 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F10_24 keeps exactly the signs of F10_23, term for term, over the rows ending in 2. A sign
    // change in one rule needs the same change in the other.
    lval1 = _F10_0562_f;lval2 = (_F10_0372_f + _F10_0382_f + _F10_0392_f + _F10_0432_f + _F10_0442_f
                                                            - _F10_0452_f - _F10_0462_f + _F10_0472_f - _F10_0482_f
                                                            + _F10_0492_f - _F10_0502_f + _F10_0512_f - _F10_0522_f 
                                                            + _F10_0532_f - _F10_0542_f - _F10_0552_f);
    if (lval1 != lval2) _validator.addError(1, "F10_24", "", _validator.fillParams("F10_0562 (@0@) = F10_0372 + F10_0382 + F10_0392 + F10_0432 + F10_0442 - F10_0452 - F10_0462 + F10_0472 - F10_0482 + F10_0492 - F10_0502 + F10_0512 - F10_0522 + F10_0532 - F10_0542 - F10_0552 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));
      // Without this break, control would fall into the F20 rules and report F20 errors on an F10
      // call.
      break;

      // F20 has plain sums (F20_1 to F20_6) and ten conditional rules (F20_7 to F20_14). In the
      // conditional rules, a test on one row decides which expected value another row must match.
      // Their error arrays carry four values: the tested value, its threshold, the checked row and
      // its expected value.
      case ID_INT_F20 :
    // F20_1 requires 0011 to equal the sixteen rows 0021 to 0171 that end in 1. If every term is
    // 10, then 0011 must be 160.
    lval1 = _F20_0011_f;lval2 = _F20_0021_f + _F20_0031_f + _F20_0041_f + _F20_0051_f
                                                            + _F20_0061_f + _F20_0071_f + _F20_0081_f + _F20_0091_f
                                                            + _F20_0101_f + _F20_0111_f + _F20_0121_f + _F20_0131_f
                                                            + _F20_0141_f + _F20_0151_f + _F20_0161_f + _F20_0171_f;
    // The template lists the terms in the same order as the code. When a term is added or dropped,
    // edit the text together with the formula so the message still matches what is computed.
    if (lval1 != lval2) _validator.addError(1, "F20_1", "", 
      _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 + F20_0081 + F20_0091 + F20_0101 + F20_0111 + F20_0121 + F20_0131 + F20_0141 + F20_0151 + F20_0161 + F20_0171 (@1@)", 
        new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F20_2 is the twin of F20_1 over rows 0022 to 0172. Rows 0012 and 0182, checked by F20_2 and
    // F20_4, are reused by F20_8 and F20_10.
    lval1 = _F20_0012_f;lval2 = _F20_0022_f + _F20_0032_f + _F20_0042_f + _F20_0052_f
                                                            + _F20_0062_f + _F20_0072_f + _F20_0082_f + _F20_0092_f
                                                            + _F20_0102_f + _F20_0112_f + _F20_0122_f + _F20_0132_f
                                                            + _F20_0142_f + _F20_0152_f + _F20_0162_f + _F20_0172_f;
    if (lval1 != lval2) _validator.addError(1, "F20_2", "", 
      _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 + F20_0042 + F20_0052 + F20_0062 + F20_0072 + F20_0082 + F20_0092 + F20_0102 + F20_0112 + F20_0122 + F20_0132 + F20_0142 + F20_0152 + F20_0162 + F20_0172 (@1@)", 
        new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F20_3 adds twenty rows from 0191 to 0401. Rows 0331 and 0341 are not terms. Their sum is
    // checked against 0321 by F20_5, and 0321 is a term here.
    lval1 = _F20_0181_f;lval2 = _F20_0191_f + _F20_0201_f + _F20_0211_f + _F20_0221_f
                                                            + _F20_0231_f + _F20_0241_f + _F20_0251_f + _F20_0261_f
                                                            + _F20_0271_f + _F20_0281_f + _F20_0291_f + _F20_0301_f
                                                            + _F20_0311_f + _F20_0321_f + _F20_0351_f + _F20_0361_f
                                                            + _F20_0371_f + _F20_0381_f + _F20_0391_f + _F20_0401_f;
    if (lval1 != lval2) _validator.addError(1, "F20_3", "", 
      _validator.fillParams("F20_0181 (@0@) = F20_0191 + F20_0201 + F20_0211 + F20_0221 + F20_0231 + F20_0241 + F20_0251 + F20_0261 + F20_0271 + F20_0281 + F20_0291 + F20_0301 + F20_0311 + F20_0321 + F20_0351 + F20_0361 + F20_0371 + F20_0381 + F20_0391 + F20_0401 (@1@)", 
        new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F20_4 is the twin of F20_3. It also leaves out 0332 and 0342, and uses 0322 instead.
    lval1 = _F20_0182_f;lval2 = _F20_0192_f + _F20_0202_f + _F20_0212_f + _F20_0222_f
                                                            + _F20_0232_f + _F20_0242_f + _F20_0252_f + _F20_0262_f
                                                            + _F20_0272_f + _F20_0282_f + _F20_0292_f + _F20_0302_f
                                                            + _F20_0312_f + _F20_0322_f + _F20_0352_f + _F20_0362_f
                                                            + _F20_0372_f + _F20_0382_f + _F20_0392_f + _F20_0402_f;
    if (lval1 != lval2) _validator.addError(1, "F20_4", "", 
      _validator.fillParams("F20_0182 (@0@) = F20_0192 + F20_0202 + F20_0212 + F20_0222 + F20_0232 + F20_0242 + F20_0252 + F20_0262 + F20_0272 + F20_0282 + F20_0292 + F20_0302 + F20_0312 + F20_0322 + F20_0352 + F20_0362 + F20_0372 + F20_0382 + F20_0392 + F20_0402 (@1@)", 
        new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F20_5 requires 0321 = 0331 + 0341. For example, 0331 = 12 and 0341 = 8 require 0321 = 20,
    // and that 20 then counts in F20_3.
    lval1 = _F20_0321_f;lval2 = _F20_0331_f + _F20_0341_f;
    if (lval1 != lval2) _validator.addError(1, "F20_5", "", 
      _validator.fillParams("F20_0321 (@0@) = F20_0331 + F20_0341 (@1@)", 
        new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F20_6 is the twin of F20_5. 0332 + 0342 must equal 0322, which is a term of F20_4.
    lval1 = _F20_0322_f;lval2 = _F20_0332_f + _F20_0342_f;
    if (lval1 != lval2) _validator.addError(1, "F20_6", "", 
      _validator.fillParams("F20_0322 (@0@) = F20_0332 + F20_0342 (@1@)", 
        new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F20_7 tests 0421 against 0. Exactly one branch runs. The message reports 0421 and 0, then
    // the checked row and its expected value.
    lval1 = _F20_0421_f;lval2 = 0;
    if (lval1 > lval2)
    {
      // F20_7.1: a positive 0421 forces 0411 to 0. For example, 0421 = 200 with 0411 = 5 reports
      // 200, 0, 5 and 0.
      lval3 = _F20_0411_f;lval4 = 0;
      if (lval3 != lval4) _validator.addError(1, "F20_7.1", "", 
        _validator.fillParams("Daca F20_0421 (@0@) > 0 (@1@) atunci F20_0411 (@2@) = 0 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }
    else
    {
      // F20_7.2: if 0421 is 0 or less, 0411 must be 0011 - 0181. With 0011 = 500, 0181 = 300 and
      // 0421 = 0, 0411 must be 200. If 0181 is larger, the expected value goes negative, and that
      // would require a positive 0421, which is checked by F20_9.
      lval3 = _F20_0411_f;lval4 = _F20_0011_f - _F20_0181_f;
      if (lval3 != lval4) _validator.addError(1, "F20_7.2", "", 
        _validator.fillParams("Daca F20_0421 (@0@) <= 0 (@1@) atunci F20_0411 (@2@) = F20_0011 - F20_0181 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }

    // F20_8 is the twin of F20_7 for rows 0422 and 0412. Its else branch expects 0012 - 0182.
    lval1 = _F20_0422_f;lval2 = 0;
    if (lval1 > lval2)
    {
      lval3 = _F20_0412_f;lval4 = 0;
      if (lval3 != lval4) _validator.addError(1, "F20_8.1", "", 
        _validator.fillParams("Daca F20_0422 (@0@) > 0 (@1@) atunci F20_0412 (@2@) = 0 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }
    else
    {
      lval3 = _F20_0412_f;lval4 = _F20_0012_f - _F20_0182_f;
      if (lval3 != lval4) _validator.addError(1, "F20_8.2", "", 
        _validator.fillParams("Daca F20_0422 (@0@) <= 0 (@1@) atunci F20_0412 (@2@) = F20_0012 - F20_0182 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }

    // F20_9 mirrors F20_7 with the roles swapped. With 0011 = 300, 0181 = 500 and 0411 = 0, 0421
    // must be 500 - 300 = 200. Together, F20_7 and F20_9 let only one of the two rows carry the
    // difference.
    lval1 = _F20_0411_f;lval2 = 0;
    if (lval1 > lval2)
    {
      lval3 = _F20_0421_f;lval4 = 0;
      if (lval3 != lval4) _validator.addError(1, "F20_9.1", "", 
        _validator.fillParams("Daca F20_0411 (@0@) > 0 (@1@) atunci F20_0421 (@2@) = 0 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }
    else
    {
      lval3 = _F20_0421_f;lval4 = _F20_0181_f - _F20_0011_f;
      if (lval3 != lval4) _validator.addError(1, "F20_9.2", "", 
        _validator.fillParams("Daca F20_0411 (@0@) <= 0 (@1@) atunci F20_0421 (@2@) = F20_0181 - F20_0011 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }

    // F20_10 is the twin of F20_9. If 0412 is positive, 0422 must be 0. Otherwise 0422 must equal
    // 0182 - 0012.
    lval1 = _F20_0412_f;lval2 = 0;
    if (lval1 > lval2)
    {
      lval3 = _F20_0422_f;lval4 = 0;
      if (lval3 != lval4) _validator.addError(1, "F20_10.1", "", 
        _validator.fillParams("Daca F20_0412 (@0@) > 0 (@1@) atunci F20_0422 (@2@) = 0 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }
    else
    {
      lval3 = _F20_0422_f;lval4 = _F20_0182_f - _F20_0012_f;
      if (lval3 != lval4) _validator.addError(1, "F20_10.2", "", 
        _validator.fillParams("Daca F20_0412 (@0@) <= 0 (@1@) atunci F20_0422 (@2@) = F20_0182 - F20_0012 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }

    // F20_11 computes 0411 - 0431 - 0441 + 0451 - 0461 into lval1. With 0411 = 200, 0431 = 30,
    // 0441 = 20, 0451 = 10 and 0461 = 0, the result is 160, so 0471 must be 160. A result of 0 or
    // less requires 0471 = 0.
    lval1 = _F20_0411_f - _F20_0431_f - _F20_0441_f + _F20_0451_f - _F20_0461_f;lval2 = 0;
    if (lval1 <= lval2)
    {
      lval3 = _F20_0471_f;lval4 = 0;
      if (lval3 != lval4) _validator.addError(1, "F20_11.1", "", 
        _validator.fillParams("Daca F20_0411 - F20_0431 - F20_0441 + F20_0451 - F20_0461 (@0@) <= 0 (@1@) atunci F20_0471 (@2@) = 0 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }
    else
    {
      // F20_11.2 computes the expression a second time for lval4. If the formula changes, change
      // lval1 above, this line and both message templates.
      lval3 = _F20_0471_f;lval4 = _F20_0411_f - _F20_0431_f - _F20_0441_f + _F20_0451_f - _F20_0461_f;
      if (lval3 != lval4) _validator.addError(1, "F20_11.2", "", 
        _validator.fillParams("Daca F20_0411 - F20_0431 - F20_0441 + F20_0451 - F20_0461 (@0@) > 0 (@1@) atunci F20_0471 (@2@) = F20_0411 - F20_0431 - F20_0441 + F20_0451 - F20_0461 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }

    // F20_12 is the twin of F20_11 for the column ending in 2. 0472 must equal the positive part
    // of 0412 - 0432 - 0442 + 0452 - 0462, or 0 when that is not positive.
    lval1 = _F20_0412_f - _F20_0432_f - _F20_0442_f + _F20_0452_f - _F20_0462_f;lval2 = 0;
    if (lval1 <= lval2)
    {
      lval3 = _F20_0472_f;lval4 = 0;
      if (lval3 != lval4) _validator.addError(1, "F20_12.1", "", 
        _validator.fillParams("Daca F20_0412 - F20_0432 - F20_0442 + F20_0452 - F20_0462 (@0@) <= 0 (@1@) atunci F20_0472 (@2@) = 0 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }
    else
    {
      lval3 = _F20_0472_f;lval4 = _F20_0412_f - _F20_0432_f - _F20_0442_f + _F20_0452_f - _F20_0462_f;
      if (lval3 != lval4) _validator.addError(1, "F20_12.2", "", 
        _validator.fillParams("Daca F20_0412 - F20_0432 - F20_0442 + F20_0452 - F20_0462 (@0@) > 0 (@1@) atunci F20_0472 (@2@) = F20_0412 - F20_0432 - F20_0442 + F20_0452 - F20_0462 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }

    // F20_13's expression equals 0421 minus the F20_11 expression. With 0421 = 200, 0411 = 0, 0431
    // = 30, 0441 = 20, 0451 = 10 and 0461 = 0, the expression is 200 - 0 + 30 + 20 - 10 + 0 = 240,
    // so 0481 must be 240 while 0471 is 0.
    lval1 = _F20_0421_f - _F20_0411_f + _F20_0431_f + _F20_0441_f - _F20_0451_f + _F20_0461_f;lval2 = 0;
    if (lval1 <= lval2)
    {
      lval3 = _F20_0481_f;lval4 = 0;
      if (lval3 != lval4) _validator.addError(1, "F20_13.1", "", 
        _validator.fillParams("Daca F20_0421 - F20_0411 + F20_0431 + F20_0441 - F20_0451 + F20_0461 (@0@) <= 0 (@1@) atunci F20_0481 (@2@) = 0 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }
    else
    {
      // F20_13.2 repeats the expression for lval4, as F20_11.2 does. Keep the signs here, in lval1
      // above and in both templates in step.
      lval3 = _F20_0481_f;lval4 = _F20_0421_f - _F20_0411_f + _F20_0431_f + _F20_0441_f - _F20_0451_f + _F20_0461_f;
      if (lval3 != lval4) _validator.addError(1, "F20_13.2", "", 
        _validator.fillParams("Daca F20_0421 - F20_0411 + F20_0431 + F20_0441 - F20_0451 + F20_0461 (@0@) > 0 (@1@) atunci F20_0481 (@2@) = F20_0421 - F20_0411 + F20_0431 + F20_0441 - F20_0451 + F20_0461 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }

    // F20_14 is the twin of F20_13. If 0422 - 0412 + 0432 + 0442 - 0452 + 0462 is positive, 0482
    // must equal it. Otherwise 0482 must be 0.
    lval1 = _F20_0422_f - _F20_0412_f + _F20_0432_f + _F20_0442_f - _F20_0452_f + _F20_0462_f;lval2 = 0;
    if (lval1 <= lval2)
    {
      lval3 = _F20_0482_f;lval4 = 0;
      if (lval3 != lval4) _validator.addError(1, "F20_14.1", "", 
        _validator.fillParams("Daca F20_0422 - F20_0412 + F20_0432 + F20_0442 - F20_0452 + F20_0462 (@0@) <= 0 (@1@) atunci F20_0482 (@2@) = 0 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }
    else
    {
      lval3 = _F20_0482_f;lval4 = _F20_0422_f - _F20_0412_f + _F20_0432_f + _F20_0442_f - _F20_0452_f + _F20_0462_f;
      if (lval3 != lval4) _validator.addError(1, "F20_14.2", "", 
        _validator.fillParams("Daca F20_0422 - F20_0412 + F20_0432 + F20_0442 - F20_0452 + F20_0462 (@0@) > 0 (@1@) atunci F20_0482 (@2@) = F20_0422 - F20_0412 + F20_0432 + F20_0442 - F20_0452 + F20_0462 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }
      // This ends the F20 rules. The break keeps an F20 call from also running the F30 checks
      // below.
      break;

      // F30 rules first tie each three-field row (1 = 2 + 3) and each column of rows 004 to 023
      // together. Sums for later rows follow. The case ends with percentage checks that compare
      // double rows with ratios computed by formula.
      case ID_INT_F30 :
    // F30_01 requires 0041 = 0042 + 0043. For example, 0042 = 700 and 0043 = 300 require 0041 =
    // 1000. F30_02 checks 0041 again as a sum down its column.
    lval1 = _F30_0041_f;lval2 = _F30_0042_f + _F30_0043_f;
    if (lval1 != lval2) _validator.addError(1, "F30_01", "", 
      _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_02 adds eight rows: 0051, 0091, 0151, 0161, 0171, 0181, 0191 and 0231. The values 300,
    // 200, 100, 50, 50, 100, 150 and 50 add up to 1000, which matches 0041 in the example above.
    lval1 = _F30_0041_f;lval2 = _F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f
                              + _F30_0191_f + _F30_0231_f;
    if (lval1 != lval2) _validator.addError(1, "F30_02", "", 
      _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_03 repeats F30_02 down the column ending in 2, over the same eight rows, and must come
    // to 0042.
    lval1 = _F30_0042_f;lval2 = _F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f
                              + _F30_0192_f + _F30_0232_f;
    if (lval1 != lval2) _validator.addError(1, "F30_03", "", 
      _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_04 repeats it for the column ending in 3. If F30_01, F30_02 and F30_03 hold, the algebra
    // already forces F30_04, so a single wrong cell usually shows up in both its row rule and its
    // column rule.
    lval1 = _F30_0043_f;lval2 = _F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f
                              + _F30_0193_f + _F30_0233_f;
    if (lval1 != lval2) _validator.addError(1, "F30_04", "", 
      _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_05 splits row 0051 across columns. For example, 0052 = 200 and 0053 = 100 require 0051 =
    // 300.
    lval1 = _F30_0051_f;lval2 = _F30_0052_f + _F30_0053_f;
    if (lval1 != lval2) _validator.addError(1, "F30_05", "", 
      _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_06 checks 0051 again as the sum of rows 0061, 0071 and 0081. For example, 150 + 100 + 50
    // = 300. The same stored 0051 must satisfy both F30_05 and F30_06.
    lval1 = _F30_0051_f;lval2 = _F30_0061_f + _F30_0071_f + _F30_0081_f;
    if (lval1 != lval2) _validator.addError(1, "F30_06", "", 
      _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_07 applies the F30_06 sum to the column ending in 2. 0062 + 0072 + 0082 must equal 0052.
    lval1 = _F30_0052_f;lval2 = _F30_0062_f + _F30_0072_f + _F30_0082_f;
    if (lval1 != lval2) _validator.addError(1, "F30_07", "", 
      _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_08 applies it to the column ending in 3. 0063 + 0073 + 0083 must equal 0053.
    lval1 = _F30_0053_f;lval2 = _F30_0063_f + _F30_0073_f + _F30_0083_f;
    if (lval1 != lval2) _validator.addError(1, "F30_08", "", 
      _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_09 to F30_11 split rows 006 to 008 across columns. For example, 0062 = 100 and 0063 = 50
    // require 0061 = 150.
    lval1 = _F30_0061_f;lval2 = _F30_0062_f + _F30_0063_f;
    if (lval1 != lval2) _validator.addError(1, "F30_09", "", 
      _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_10 requires 0071 = 0072 + 0073. For example, 60 + 40 gives 100.
    lval1 = _F30_0071_f;lval2 = _F30_0072_f + _F30_0073_f;
    if (lval1 != lval2) _validator.addError(1, "F30_10", "", 
      _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_11 requires 0081 = 0082 + 0083. This ends the column and row rules under 005.
    lval1 = _F30_0081_f;lval2 = _F30_0082_f + _F30_0083_f;
    if (lval1 != lval2) _validator.addError(1, "F30_11", "", 
      _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_12 splits row 0091 across columns, in the same way as F30_05 does for 0051.
    lval1 = _F30_0091_f;lval2 = _F30_0092_f + _F30_0093_f;
    if (lval1 != lval2) _validator.addError(1, "F30_12", "", 
      _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_13 adds five rows: 0101, 0111, 0121, 0131 and 0141. For example, 80 + 40 + 30 + 30 + 20
    // requires 0091 = 200.
    lval1 = _F30_0091_f;lval2 = _F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f;
    if (lval1 != lval2) _validator.addError(1, "F30_13", "", 
      _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_14 is F30_13 for the column ending in 2. The terms are 0102 to 0142 in steps of ten.
    lval1 = _F30_0092_f;lval2 = _F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f;
    if (lval1 != lval2) _validator.addError(1, "F30_14", "", 
      _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_15 is F30_13 for the column ending in 3. The terms are 0103 to 0143.
    lval1 = _F30_0093_f;lval2 = _F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f;
    if (lval1 != lval2) _validator.addError(1, "F30_15", "", 
      _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_16 to F30_20 split rows 010 to 014 across columns. For example, 0102 = 50 and 0103 = 30
    // require 0101 = 80.
    lval1 = _F30_0101_f;lval2 = _F30_0102_f + _F30_0103_f;
    if (lval1 != lval2) _validator.addError(1, "F30_16", "", 
      _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_17 requires 0111 = 0112 + 0113.
    lval1 = _F30_0111_f;lval2 = _F30_0112_f + _F30_0113_f;
    if (lval1 != lval2) _validator.addError(1, "F30_17", "", 
      _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_18 requires 0121 = 0122 + 0123.
    lval1 = _F30_0121_f;lval2 = _F30_0122_f + _F30_0123_f;
    if (lval1 != lval2) _validator.addError(1, "F30_18", "", 
      _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_19 requires 0131 = 0132 + 0133.
    lval1 = _F30_0131_f;lval2 = _F30_0132_f + _F30_0133_f;
    if (lval1 != lval2) _validator.addError(1, "F30_19", "", 
      _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_20 requires 0141 = 0142 + 0143. This closes the rules under 009.
    lval1 = _F30_0141_f;lval2 = _F30_0142_f + _F30_0143_f;
    if (lval1 != lval2) _validator.addError(1, "F30_20", "", 
      _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_21 to F30_24 split rows 015 to 018, which F30_02 uses directly. For example, 0152 = 60
    // and 0153 = 40 require 0151 = 100.
    lval1 = _F30_0151_f;lval2 = _F30_0152_f + _F30_0153_f;
    if (lval1 != lval2) _validator.addError(1, "F30_21", "", 
      _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_22 requires 0161 = 0162 + 0163.
    lval1 = _F30_0161_f;lval2 = _F30_0162_f + _F30_0163_f;
    if (lval1 != lval2) _validator.addError(1, "F30_22", "", 
      _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_23 requires 0171 = 0172 + 0173.
    lval1 = _F30_0171_f;lval2 = _F30_0172_f + _F30_0173_f;
    if (lval1 != lval2) _validator.addError(1, "F30_23", "", 
      _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_24 requires 0181 = 0182 + 0183.
    lval1 = _F30_0181_f;lval2 = _F30_0182_f + _F30_0183_f;
    if (lval1 != lval2) _validator.addError(1, "F30_24", "", 
      _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_25 splits row 0191 across columns. F30_26 then checks 0191 as the sum of rows 0201, 0211
    // and 0221.
    lval1 = _F30_0191_f;lval2 = _F30_0192_f + _F30_0193_f;
    if (lval1 != lval2) _validator.addError(1, "F30_25", "", 
      _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_26 works like F30_06. For example, 0201 = 100, 0211 = 30 and 0221 = 20 require 0191 =
    // 150.
    lval1 = _F30_0191_f;lval2 = _F30_0201_f + _F30_0211_f + _F30_0221_f;
    if (lval1 != lval2) _validator.addError(1, "F30_26", "", 
      _validator.fillParams("F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_27 is F30_26 for the column ending in 2. 0202 + 0212 + 0222 must equal 0192.
    lval1 = _F30_0192_f;lval2 = _F30_0202_f + _F30_0212_f + _F30_0222_f;
    if (lval1 != lval2) _validator.addError(1, "F30_27", "", 
      _validator.fillParams("F30_0192 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_28 is F30_26 for the column ending in 3. 0203 + 0213 + 0223 must equal 0193.
    lval1 = _F30_0193_f;lval2 = _F30_0203_f + _F30_0213_f + _F30_0223_f;
    if (lval1 != lval2) _validator.addError(1, "F30_28", "", 
      _validator.fillParams("F30_0193 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_29 to F30_31 split rows 020 to 022 across columns. For example, 0202 = 70 and 0203 = 30
    // require 0201 = 100.
    lval1 = _F30_0201_f;lval2 = _F30_0202_f + _F30_0203_f;
    if (lval1 != lval2) _validator.addError(1, "F30_29", "", 
      _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_30 requires 0211 = 0212 + 0213.
    lval1 = _F30_0211_f;lval2 = _F30_0212_f + _F30_0213_f;
    if (lval1 != lval2) _validator.addError(1, "F30_30", "", 
      _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_31 requires 0221 = 0222 + 0223.
    lval1 = _F30_0221_f;lval2 = _F30_0222_f + _F30_0223_f;
    if (lval1 != lval2) _validator.addError(1, "F30_31", "", 
      _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_32 splits row 0231, the last three-field row and the last term of F30_02. For example,
    // 0232 = 30 and 0233 = 20 require 0231 = 50.
    lval1 = _F30_0231_f;lval2 = _F30_0232_f + _F30_0233_f;
    if (lval1 != lval2) _validator.addError(1, "F30_32", "", 
      _validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_33 checks single rows: 0451 = 0461 + 0471. For example, 25 + 15 requires 40.
    lval1 = _F30_0451_f;lval2 = _F30_0461_f + _F30_0471_f;
    if (lval1 != lval2) _validator.addError(1, "F30_33", "", 
      _validator.fillParams("F30_0451 (@0@) = F30_0461 + F30_0471 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_34 requires 0481 = 0491 + 0501. For example, 0491 = 70 and 0501 = 30 require 0481 = 100.
    lval1 = _F30_0481_f;lval2 = _F30_0491_f + _F30_0501_f;
    if (lval1 != lval2) _validator.addError(1, "F30_34", "", 
      _validator.fillParams("F30_0481 (@0@) = F30_0491 + F30_0501 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_35 requires 0581 = 0591 + 0671. Both terms are subtotals, checked by F30_37 and F30_39.
    lval1 = _F30_0581_f;lval2 = _F30_0591_f + _F30_0671_f;
    if (lval1 != lval2) _validator.addError(1, "F30_35", "", 
      _validator.fillParams("F30_0581 (@0@) = F30_0591 + F30_0671 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_36 is the twin of F30_35. These rows are long values, read as integers, not ratios.
    lval1 = _F30_0582_f;lval2 = _F30_0592_f + _F30_0672_f;
    if (lval1 != lval2) _validator.addError(1, "F30_36", "", 
      _validator.fillParams("F30_0582 (@0@) = F30_0592 + F30_0672 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_37 adds seven rows, from 0601 to 0661. For example, if each is 10, 0591 must be 70.
    // Sub-rows 06411 and 06412 are not terms.
    lval1 = _F30_0591_f;lval2 = _F30_0601_f + _F30_0611_f + _F30_0621_f + _F30_0631_f + _F30_0641_f + _F30_0651_f
                              + _F30_0661_f;
    if (lval1 != lval2) _validator.addError(1, "F30_37", "", 
      _validator.fillParams("F30_0591 (@0@) = F30_0601 + F30_0611 + F30_0621 + F30_0631 + F30_0641 + F30_0651 + F30_0661 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_38 is the twin of F30_37 over 0602 to 0662. Its result feeds F30_36 through 0592.
    lval1 = _F30_0592_f;lval2 = _F30_0602_f + _F30_0612_f + _F30_0622_f + _F30_0632_f + _F30_0642_f + _F30_0652_f
                              + _F30_0662_f;
    if (lval1 != lval2) _validator.addError(1, "F30_38", "", 
      _validator.fillParams("F30_0592 (@0@) = F30_0602 + F30_0612 + F30_0622 + F30_0632 + F30_0642 + F30_0652 + F30_0662 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_39 requires 0671 = 0681 + 0691. For example, 0681 = 40 and 0691 = 20 give 60. With 0591
    // = 70, F30_35 then expects 0581 = 130.
    lval1 = _F30_0671_f;lval2 = _F30_0681_f + _F30_0691_f;
    if (lval1 != lval2) _validator.addError(1, "F30_39", "", 
      _validator.fillParams("F30_0671 (@0@) = F30_0681 + F30_0691 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_40 is the twin of F30_39. 0682 + 0692 must equal 0672, which is a term of F30_36.
    lval1 = _F30_0672_f;lval2 = _F30_0682_f + _F30_0692_f;
    if (lval1 != lval2) _validator.addError(1, "F30_40", "", 
      _validator.fillParams("F30_0672 (@0@) = F30_0682 + F30_0692 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_41 requires 0861 = 0871 + 0881 + 0891. For example, 5 + 10 + 15 gives 30.
    lval1 = _F30_0861_f;lval2 = _F30_0871_f + _F30_0881_f + _F30_0891_f;
    if (lval1 != lval2) _validator.addError(1, "F30_41", "", 
      _validator.fillParams("F30_0861 (@0@) = F30_0871 + F30_0881 + F30_0891 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_42 is the twin of F30_41 over the rows ending in 2.
    lval1 = _F30_0862_f;lval2 = _F30_0872_f + _F30_0882_f + _F30_0892_f;
    if (lval1 != lval2) _validator.addError(1, "F30_42", "", 
      _validator.fillParams("F30_0862 (@0@) = F30_0872 + F30_0882 + F30_0892 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_43 adds seven rows: 0941, 0951, 0961, 0971, 0981, 0991 and 1001. Sub-rows 09811 and
    // 09812 are not terms. Only row 0981 counts.
    lval1 = _F30_0931_f;lval2 = _F30_0941_f + _F30_0951_f + _F30_0961_f + _F30_0971_f + _F30_0981_f 
                                                          + _F30_0991_f + _F30_1001_f;
    if (lval1 != lval2) _validator.addError(1, "F30_43", "", 
      _validator.fillParams("F30_0931 (@0@) = F30_0941 + F30_0951 + F30_0961 + F30_0971 + F30_0981 + F30_0991 + F30_1001 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_44 is the twin of F30_43. It uses 0982, not the 0982 sub-rows.
    lval1 = _F30_0932_f;lval2 = _F30_0942_f + _F30_0952_f + _F30_0962_f + _F30_0972_f + _F30_0982_f
                                                          + _F30_0992_f + _F30_1002_f;
    if (lval1 != lval2) _validator.addError(1, "F30_44", "", 
      _validator.fillParams("F30_0932 (@0@) = F30_0942 + F30_0952 + F30_0962 + F30_0972 + F30_0982 + F30_0992 + F30_1002 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_45 requires 1021 = 1031 + 1041. For example, 600 + 400 gives 1000.
    lval1 = _F30_1021_f;lval2 = _F30_1031_f + _F30_1041_f;
    if (lval1 != lval2) _validator.addError(1, "F30_45", "", 
      _validator.fillParams("F30_1021 (@0@) = F30_1031 + F30_1041 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_46 is the twin of F30_45 for the rows ending in 2.
    lval1 = _F30_1022_f;lval2 = _F30_1032_f + _F30_1042_f;
    if (lval1 != lval2) _validator.addError(1, "F30_46", "", 
    _validator.fillParams("F30_1022 (@0@) = F30_1032 + F30_1042 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_47 adds 1061 and 1081. Row 1071 is not a term. For example, 1061 = 30 and 1081 = 20
    // require 1051 = 50, whatever 1071 holds.
    lval1 = _F30_1051_f;lval2 = _F30_1061_f + _F30_1081_f;
    if (lval1 != lval2) _validator.addError(1, "F30_47", "", 
      _validator.fillParams("F30_1051 (@0@) = F30_1061 + F30_1081 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_48 is the twin of F30_47. It also leaves out 1072.
    lval1 = _F30_1052_f;lval2 = _F30_1062_f + _F30_1082_f;
    if (lval1 != lval2) _validator.addError(1, "F30_48", "", 
      _validator.fillParams("F30_1052 (@0@) = F30_1062 + F30_1082 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_49 requires 1101 = 1111 + 1121. For example, 8 + 2 gives 10.
    lval1 = _F30_1101_f;lval2 = _F30_1111_f + _F30_1121_f;
    if (lval1 != lval2) _validator.addError(1, "F30_49", "", 
      _validator.fillParams("F30_1101 (@0@) = F30_1111 + F30_1121 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_50 is the twin of F30_49 for the rows ending in 2.
    lval1 = _F30_1102_f;lval2 = _F30_1112_f + _F30_1122_f;
    if (lval1 != lval2) _validator.addError(1, "F30_50", "", 
      _validator.fillParams("F30_1102 (@0@) = F30_1112 + F30_1122 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));  

    // F30_51 adds twelve rows, from 1141 to 1471. Rows 1211 and 1411 are subtotals themselves,
    // checked by F30_53 and F30_55. If each of the twelve terms is 100, then 1131 must be 1200.
    lval1 = _F30_1131_f;lval2 = _F30_1141_f + _F30_1171_f + _F30_1201_f + _F30_1211_f
                                                            + _F30_1251_f + _F30_1271_f + _F30_1281_f + _F30_1331_f
                                                            + _F30_1371_f + _F30_1401_f + _F30_1411_f + _F30_1471_f;
    if (lval1 != lval2) _validator.addError(1, "F30_51", "", 
      _validator.fillParams("F30_1131 (@0@) = F30_1141 + F30_1171 + F30_1201 + F30_1211 + F30_1251 + F30_1271 + F30_1281 + F30_1331 + F30_1371 + F30_1401 + F30_1411 + F30_1471 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_52 is the twin of F30_51. Keep the twelve terms and the message text in step with
    // F30_51.
    lval1 = _F30_1132_f;lval2 = _F30_1142_f + _F30_1172_f + _F30_1202_f + _F30_1212_f
                              + _F30_1252_f + _F30_1272_f + _F30_1282_f + _F30_1332_f
                              + _F30_1372_f + _F30_1402_f + _F30_1412_f + _F30_1472_f;
    if (lval1 != lval2) _validator.addError(1, "F30_52", "", 
      _validator.fillParams("F30_1132 (@0@) = F30_1142 + F30_1172 + F30_1202 + F30_1212 + F30_1252 + F30_1272 + F30_1282 + F30_1332 + F30_1372 + F30_1402 + F30_1412 + F30_1472 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_53 requires 1211 = 1221 + 1231. Row 1211 then counts once in F30_51, as its stored
    // value.
    lval1 = _F30_1211_f;lval2 = _F30_1221_f + _F30_1231_f;
    if (lval1 != lval2) _validator.addError(1, "F30_53", "", 
      _validator.fillParams("F30_1211 (@0@) = F30_1221 + F30_1231 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_54 is the twin of F30_53. 1222 + 1232 must equal 1212.
    lval1 = _F30_1212_f;lval2 = _F30_1222_f + _F30_1232_f;
    if (lval1 != lval2) _validator.addError(1, "F30_54", "", 
      _validator.fillParams("F30_1212 (@0@) = F30_1222 + F30_1232 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_55 adds five rows, from 1421 to 1461. For example, 10 + 20 + 30 + 40 + 50 requires 1411
    // = 150.
    lval1 = _F30_1411_f;lval2 = _F30_1421_f + _F30_1431_f + _F30_1441_f + _F30_1451_f + _F30_1461_f;
    if (lval1 != lval2) _validator.addError(1, "F30_55", "", 
      _validator.fillParams("F30_1411 (@0@) = F30_1421 + F30_1431 + F30_1441 + F30_1451 + F30_1461 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_56 is the twin of F30_55, over 1422 to 1462.
    lval1 = _F30_1412_f;lval2 = _F30_1422_f + _F30_1432_f + _F30_1442_f + _F30_1452_f + _F30_1462_f;
    if (lval1 != lval2) _validator.addError(1, "F30_56", "", 
      _validator.fillParams("F30_1412 (@0@) = F30_1422 + F30_1432 + F30_1442 + F30_1452 + F30_1462 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));   

    // F30_79 F30_80
    lval1 = _F30_1571_f;lval2 = _F30_1581_f + _F30_1621_f + _F30_1631_f + _F30_1641_f;
    // F30_79 makes 1571 the total of 1581, 1621, 1631 and 1641, the numerators of F30_81, F30_89,
    // F30_91 and F30_92. When it holds, those four ratios add up to about 100. For example, three
    // thirds give 33.33 three times, which is 99.99.
    if (lval1 != lval2) _validator.addError(1, "F30_79", "", 
      _validator.fillParams("F30_1571 (@0@) = F30_1581 + F30_1621 + F30_1631 + F30_1641 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_80 makes 1573 the total of 1583, 1623, 1633 and 1643, the numerators of F30_82, F30_90,
    // F30_93 and F30_94.
    lval1 = _F30_1573_f;lval2 = _F30_1583_f + _F30_1623_f + _F30_1633_f + _F30_1643_f;
    if (lval1 != lval2) _validator.addError(1, "F30_80", "", 
      _validator.fillParams("F30_1573 (@0@) = F30_1583 + F30_1623 + F30_1633 + F30_1643 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_81 -- F30_94
    if(_F30_1571_f!=0)
    {
      // F30_81 compares the reported 1582 with 1581 / 1571 in hundredths. With 1571 = 400 and 1581
      // = 100, formula gives 2500. A reported 25.0 gives 2500 and passes. A reported 25.01 gives
      // 2501 and fails.
      lval1 = doubleToLong(_F30_1582_f); lval2 = formula(_F30_1581_f, _F30_1571_f);
      // This array has two entries: the reported ratio as a Double, and the expected ratio as a
      // string. Double.toString(2500 / 100.0) shows "25.0".
      if(lval1!=lval2) _validator.addError(1, "F30_81", "", 
        _validator.fillParams("Daca F30_1571 <> 0  atunci F30_1582 (@0@) = F30_1581 / F30_1571 * 100 (@1@)", 
           new Object[]{_F30_1582_f, Double.toString((double)lval2/100)}));
    }

    // F30_82 runs only when 1573 is not 0, which keeps formula from dividing by 0. When 1573 is 0,
    // 1584 is not checked at all.
    if(_F30_1573_f!=0)
    {
      // With 1573 = 3 and 1583 = 2, formula gives round(20000 / 3.0) = 6667. The reported 1584
      // must therefore round to 66.67.
      lval1 = doubleToLong(_F30_1584_f); lval2 = formula(_F30_1583_f, _F30_1573_f);
      // Here the array has four entries: the divisor, the literal "0", the reported ratio and the
      // expected ratio. This matches the four markers in the template.
      if(lval1!=lval2) _validator.addError(1, "F30_82", "", 
        _validator.fillParams("Daca F30_1573 (@0@) <> 0 (@1@) atunci F30_1584 (@2@) = F30_1583 / F30_1573 * 100 (@3@)", 
            new Object[]{Long.toString(_F30_1573_f), "0", _F30_1584_f, Double.toString((double)lval2/100)}));
    }

    // F30_83 divides 1591 by 1571. Row 1591 is not one of the F30_79 terms, so this ratio does not
    // count toward the total of about 100.
    if(_F30_1571_f!=0)
    {
      lval1 = doubleToLong(_F30_1592_f); lval2 = formula(_F30_1591_f, _F30_1571_f);
      if(lval1!=lval2) _validator.addError(1, "F30_83", "", 
        _validator.fillParams("Daca F30_1571 (@0@) <> 0 (@1@) atunci F30_1592 (@2@) = F30_1591 / F30_1571 * 100 (@3@)", 
            new Object[]{Long.toString(_F30_1571_f), "0", _F30_1592_f, Double.toString((double)lval2/100)}));
    }

    // F30_84 divides 1593 by 1573. For example, 1593 = 1 and 1573 = 8 give 1250, so 1594 must be
    // 12.5.
    if(_F30_1573_f!=0)
    {
      lval1 = doubleToLong(_F30_1594_f); lval2 = formula(_F30_1593_f, _F30_1573_f);
      if(lval1!=lval2) _validator.addError(1, "F30_84", "", 
        _validator.fillParams("Daca F30_1573 (@0@) <> 0 (@1@) atunci F30_1594 (@2@) = F30_1593 / F30_1573 * 100 (@3@)", 
            new Object[]{Long.toString(_F30_1573_f), "0", _F30_1594_f, Double.toString((double)lval2/100)}));      
    }

  // F30_85 divides 1601 by 1571. For example, 1601 = 1 and 1571 = 32 give round(312.5) = 313,
  // which is 3.13.
  if(_F30_1571_f!=0)
    {
      lval1 = doubleToLong(_F30_1602_f); lval2 = formula(_F30_1601_f, _F30_1571_f);
      if(lval1!=lval2) _validator.addError(1, "F30_85", "", 
        _validator.fillParams("Daca F30_1571 (@0@) <> 0 (@1@) atunci F30_1602 (@2@) = F30_1601 / F30_1571 * 100 (@3@)", 
           new Object[]{Long.toString(_F30_1571_f), "0", _F30_1602_f, Double.toString((double)lval2/100)}));
    }    

  // F30_86 divides 1603 by 1573 and checks 1604. The same guard skips it when 1573 is 0.
  if(_F30_1573_f!=0)
    {
      lval1 = doubleToLong(_F30_1604_f); lval2 = formula(_F30_1603_f, _F30_1573_f);
      if(lval1!=lval2) _validator.addError(1, "F30_86", "", 
        _validator.fillParams("Daca F30_1573 (@0@) <> 0 (@1@) atunci F30_1604 (@2@) = F30_1603 / F30_1573 * 100 (@3@)", 
            new Object[]{Long.toString(_F30_1573_f), "0", _F30_1604_f, Double.toString((double)lval2/100)}));     
    }    

  // F30_87 divides 1611 by 1571 and checks 1612. For example, 1611 = 50 and 1571 = 200 require
  // 25.0.
  if(_F30_1571_f!=0)
    {
      lval1 = doubleToLong(_F30_1612_f); lval2 = formula(_F30_1611_f, _F30_1571_f);
      if(lval1!=lval2) _validator.addError(1, "F30_87", "", 
        _validator.fillParams("Daca F30_1571 (@0@) <> 0 (@1@) atunci F30_1612 (@2@) = F30_1611 / F30_1571 * 100 (@3@)", 
            new Object[]{Long.toString(_F30_1571_f), "0", _F30_1612_f, Double.toString((double)lval2/100)}));
    }    

  // F30_88 divides 1613 by 1573 and checks 1614.
  if(_F30_1573_f!=0)
    {
      lval1 = doubleToLong(_F30_1614_f); lval2 = formula(_F30_1613_f, _F30_1573_f);
      if(lval1!=lval2) _validator.addError(1, "F30_88", "", 
        _validator.fillParams("Daca F30_1573 (@0@) <> 0 (@1@) atunci F30_1614 (@2@) = F30_1613 / F30_1573 * 100 (@3@)", 
            new Object[]{Long.toString(_F30_1573_f), "0", _F30_1614_f, Double.toString((double)lval2/100)}));     
    }

    // F30_89 checks 1622 against 1621 / 1571. Row 1621 is a term of F30_79.
    if(_F30_1571_f!=0)
    {
      lval1 = doubleToLong(_F30_1622_f); lval2 = formula(_F30_1621_f, _F30_1571_f);
      if(lval1!=lval2) _validator.addError(1, "F30_89", "", 
        _validator.fillParams("Daca F30_1571 (@0@) <> 0 (@1@) atunci F30_1622 (@2@) = F30_1621 / F30_1571 * 100 (@3@)", 
            new Object[]{Long.toString(_F30_1571_f), "0", _F30_1622_f, Double.toString((double)lval2/100)}));
    }    

  // F30_90 checks 1624 against 1623 / 1573. Row 1623 is a term of F30_80.
  if(_F30_1573_f!=0)
    {
      lval1 = doubleToLong(_F30_1624_f); lval2 = formula(_F30_1623_f, _F30_1573_f);
      if(lval1!=lval2) _validator.addError(1, "F30_90", "", 
        _validator.fillParams("Daca F30_1573 (@0@) <> 0 (@1@) atunci F30_1624 (@2@) = F30_1623 / F30_1573 * 100 (@3@)", 
            new Object[]{Long.toString(_F30_1573_f), "0", _F30_1624_f, Double.toString((double)lval2/100)}));     
    }    

    // F30_91 checks 1632 against 1631 / 1571.
    if(_F30_1571_f!=0)
    {
      lval1 = doubleToLong(_F30_1632_f); lval2 = formula(_F30_1631_f, _F30_1571_f);
      if(lval1!=lval2) _validator.addError(1, "F30_91", "", 
        _validator.fillParams("Daca F30_1571 (@0@) <> 0 (@1@) atunci F30_1632 (@2@) = F30_1631 / F30_1571 * 100 (@3@)", 
            new Object[]{Long.toString(_F30_1571_f), "0", _F30_1632_f, Double.toString((double)lval2/100)}));
    }

  // This check reports code F30_93, for row 1634 over 1573, and it runs before the check that
  // reports F30_92. The error codes come in that order.
  if(_F30_1573_f!=0)
    {
      lval1 = doubleToLong(_F30_1634_f); lval2 = formula(_F30_1633_f, _F30_1573_f);
      if(lval1!=lval2) _validator.addError(1, "F30_93", "", 
        _validator.fillParams("Daca F30_1573 (@0@) <> 0 (@1@) atunci F30_1634 (@2@) = F30_1633 / F30_1573 * 100 (@3@)", 
            new Object[]{Long.toString(_F30_1573_f), "0", _F30_1634_f, Double.toString((double)lval2/100)}));     
    }    

    // This check reports code F30_92: 1642 against 1641 / 1571, the last term of F30_79.
    if(_F30_1571_f!=0)
    {
      lval1 = doubleToLong(_F30_1642_f); lval2 = formula(_F30_1641_f, _F30_1571_f);
      if(lval1!=lval2) _validator.addError(1, "F30_92", "", 
        _validator.fillParams("Daca F30_1571 (@0@) <> 0 (@1@) atunci F30_1642 (@2@) = F30_1641 / F30_1571 * 100 (@3@)", 
            new Object[]{Long.toString(_F30_1571_f), "0", _F30_1642_f, Double.toString((double)lval2/100)}));
    }    

    // F30_94 checks 1644 against 1643 / 1573, the last term of F30_80. With 1643 = 0 and 1573
    // nonzero, 1644 must round to 0.
    if(_F30_1573_f!=0)
    {
      lval1 = doubleToLong(_F30_1644_f); lval2 = formula(_F30_1643_f, _F30_1573_f);
      if(lval1!=lval2) _validator.addError(1, "F30_94", "", 
        _validator.fillParams("Daca F30_1573 (@0@) <> 0 (@1@) atunci F30_1644 (@2@) = F30_1643 / F30_1573 * 100 (@3@)", 
            new Object[]{Long.toString(_F30_1573_f), "0", _F30_1644_f, Double.toString((double)lval2/100)}));     
    }
      // Ends the F30 rules and the switch. Any formId other than the three ids leaves aggregation
      // without adding errors.
      break;
    }
  }
}
