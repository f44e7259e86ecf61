/*
 * Builds a table of static final d_2 values during class initialization. Most come from the d_2
 * constructor given an int key, a content object and false; three use LabelContent.of with a key
 * and a text or null. The first group wraps each INSTANCE_n of BenefitAccountRow, CardRecord and
 * MerchantInfo (0 to 29), ListType (0 to 8) and MapType (0 to 12) under unordered keys. The second
 * group pairs keys 1201 to 1225 with button, section and label content from other classes. Java
 * runs the initializers and the static block in source order, so the first group is built before
 * the second.
 */
package app.card.ui;

import S.d_2;

/**
 * Declared abstract, so it cannot be instantiated directly; all of its members are static final
 * fields.
 */
public abstract class FieldDescriptors {
	/**
	 * Set in its declaration, so it runs before the static block because static initializers
	 * execute in textual order. The same holds for descBenefitRow11 on the next line, which takes
	 * BenefitAccountRow.INSTANCE_11 out of numeric sequence.
	 */
	public static final d_2 descBenefitRow0 = new d_2(1894519387, BenefitAccountRow.INSTANCE_0, false);
	public static final d_2 descBenefitRow11 = new d_2(1119423836, BenefitAccountRow.INSTANCE_11, false);
	/**
	 * Blank final: this field and every one down to descBenefitRow7 must be assigned exactly once
	 * in the static block, or the class fails to compile. A new field declared here therefore
	 * needs its own assignment there.
	 */
	public static final d_2 descBenefitRow21;
	public static final d_2 descBenefitRow26;
	public static final d_2 descCardRecord21;
	public static final d_2 descMerchantInfo13;
	public static final d_2 descListType1;
	public static final d_2 descListType2;
	public static final d_2 descMapType4;
	public static final d_2 descBenefitRow1;
	public static final d_2 descBenefitRow5;
	public static final d_2 descBenefitRow8;
	public static final d_2 descCardRecord8;
	public static final d_2 descCardRecord9;
	public static final d_2 descCardRecord10;
	public static final d_2 descCardRecord11;
	public static final d_2 descBenefitRow9;
	public static final d_2 descBenefitRow10;
	public static final d_2 descCardRecord12;
	public static final d_2 descBenefitRow12;
	public static final d_2 descBenefitRow13;
	public static final d_2 descBenefitRow14;
	public static final d_2 descBenefitRow15;
	public static final d_2 descBenefitRow16;
	public static final d_2 descBenefitRow17;
	public static final d_2 descCardRecord13;
	public static final d_2 descBenefitRow18;
	public static final d_2 descBenefitRow19;
	public static final d_2 descBenefitRow20;
	public static final d_2 descBenefitRow22;
	public static final d_2 descCardRecord14;
	public static final d_2 descBenefitRow23;
	public static final d_2 descCardRecord15;
	public static final d_2 descCardRecord16;
	public static final d_2 descBenefitRow24;
	public static final d_2 descCardRecord17;
	public static final d_2 descCardRecord18;
	public static final d_2 descCardRecord19;
	public static final d_2 descBenefitRow25;
	public static final d_2 descBenefitRow27;
	public static final d_2 descBenefitRow28;
	public static final d_2 descBenefitRow29;
	public static final d_2 descCardRecord20;
	public static final d_2 descMerchant;
	public static final d_2 descMerchantInfo1;
	public static final d_2 descMerchantInfo2;
	public static final d_2 descMerchantInfo3;
	public static final d_2 descMerchantInfo4;
	public static final d_2 descMerchantInfo5;
	public static final d_2 descMerchantInfo6;
	public static final d_2 descCardRecord22;
	public static final d_2 descCardRecord23;
	public static final d_2 descMerchantInfo7;
	public static final d_2 descMerchantInfo8;
	public static final d_2 descMerchantInfo9;
	public static final d_2 descCardRecord24;
	public static final d_2 descMerchantInfo10;
	public static final d_2 descMerchantInfo11;
	public static final d_2 descMerchantInfo12;
	public static final d_2 descMerchantInfo14;
	public static final d_2 descCardRecord25;
	public static final d_2 descCardRecord26;
	public static final d_2 descCardRecord27;
	public static final d_2 descCardRecord28;
	public static final d_2 descMerchantInfo15;
	public static final d_2 descCardRecord29;
	/**
	 * Declared among the MerchantInfo fields although it wraps ListType.INSTANCE_0. The order of
	 * these declarations has no effect; only the order of assignments in the static block does.
	 */
	public static final d_2 descListType0;
	public static final d_2 descMerchantInfo16;
	public static final d_2 descMerchantInfo17;
	public static final d_2 descMerchantInfo18;
	public static final d_2 descMerchantInfo19;
	public static final d_2 descMerchantInfo20;
	public static final d_2 descMerchantInfo21;
	public static final d_2 descMerchantInfo22;
	public static final d_2 descMerchantInfo23;
	public static final d_2 descMerchantInfo24;
	public static final d_2 descMerchantInfo25;
	public static final d_2 descMerchantInfo26;
	public static final d_2 descMerchantInfo27;
	public static final d_2 descListType3;
	public static final d_2 descListType4;
	public static final d_2 descMerchantInfo28;
	public static final d_2 descMerchantInfo29;
	public static final d_2 descMapType0;
	public static final d_2 descListType5;
	public static final d_2 descMapType1;
	public static final d_2 descListType6;
	public static final d_2 descMapType2;
	public static final d_2 descMapType3;
	public static final d_2 descMapType5;
	public static final d_2 descMapType6;
	public static final d_2 descMapType7;
	public static final d_2 descMapType8;
	public static final d_2 descMapType9;
	public static final d_2 descMapType10;
	public static final d_2 descListType7;
	public static final d_2 descMapType11;
	public static final d_2 descMapType12;
	public static final d_2 descListType8;
	public static final d_2 descCardRecord0;
	public static final d_2 descBenefitRow2;
	public static final d_2 descCardRecord1;
	public static final d_2 descCardRecord2;
	public static final d_2 descBenefitRow3;
	public static final d_2 descCardRecord3;
	public static final d_2 descCardRecord4;
	public static final d_2 descCardRecord5;
	public static final d_2 descCardRecord6;
	public static final d_2 descBenefitRow4;
	public static final d_2 descCardRecord7;
	public static final d_2 descBenefitRow6;

	/**
	 * Set apart by spacing, but it follows the same rule and is assigned at the very end of the
	 * static block.
	 */
	public static final d_2 descBenefitRow7;

	static {
		// Each pair of lines reads one INSTANCE constant into a local, then wraps it with a
		// literal int key and false. The first read of a class's constant starts that class's own
		// static initialization if it has not run yet.
		BenefitAccountRow benefitrow = BenefitAccountRow.INSTANCE_21;
		// Assignments here do not follow the declaration order above. That is allowed because the
		// block only writes the blank finals and never reads them.
		descBenefitRow21 = new d_2(1894898594, benefitrow, false);
		BenefitAccountRow benefitrow1 = BenefitAccountRow.INSTANCE_26;
		descBenefitRow26 = new d_2(-189409999, benefitrow1, false);
		// CardRecord entries are interleaved with BenefitAccountRow ones. CardRecord.INSTANCE_n
		// always lands in descCardRecordn; here INSTANCE_21 goes into descCardRecord21.
		CardRecord record2 = CardRecord.INSTANCE_21;
		descCardRecord21 = new d_2(1361946550, record2, false);
		// MerchantInfo.INSTANCE_13 is wrapped here, well before INSTANCE_0, which starts the main
		// MerchantInfo run further down.
		MerchantInfo merchantinfo = MerchantInfo.INSTANCE_13;
		descMerchantInfo13 = new d_2(-1824489787, merchantinfo, false);
		// ListType.INSTANCE_0 to INSTANCE_8 are each wrapped once, scattered across the block. The
		// run starts here with 1 and 2, and INSTANCE_0 comes much later.
		ListType listtype = ListType.INSTANCE_1;
		descListType1 = new d_2(1541676782, listtype, false);
		ListType listtype2 = ListType.INSTANCE_2;
		descListType2 = new d_2(-1289622397, listtype2, false);
		// MapType.INSTANCE_0 to INSTANCE_12 are each wrapped once. INSTANCE_4 is taken first, and
		// the other twelve follow further down, mostly in ascending order.
		MapType maptype = MapType.INSTANCE_4;
		descMapType4 = new d_2(1153460851, maptype, false);
		BenefitAccountRow benefitrow2 = BenefitAccountRow.INSTANCE_1;
		descBenefitRow1 = new d_2(913434575, benefitrow2, false);
		BenefitAccountRow benefitrow3 = BenefitAccountRow.INSTANCE_5;
		descBenefitRow5 = new d_2(-855862512, benefitrow3, false);
		BenefitAccountRow benefitrow4 = BenefitAccountRow.INSTANCE_8;
		descBenefitRow8 = new d_2(-1130091144, benefitrow4, false);
		// Local names keep their own counter: record3 holds CardRecord.INSTANCE_8. Read the
		// constant, not the local's suffix, to know which instance a field wraps.
		CardRecord record3 = CardRecord.INSTANCE_8;
		descCardRecord8 = new d_2(-1821592198, record3, false);
		CardRecord record4 = CardRecord.INSTANCE_9;
		descCardRecord9 = new d_2(1626920665, record4, false);
		CardRecord record5 = CardRecord.INSTANCE_10;
		descCardRecord10 = new d_2(-509179349, record5, false);
		CardRecord record6 = CardRecord.INSTANCE_11;
		descCardRecord11 = new d_2(-936449078, record6, false);
		BenefitAccountRow benefitrow5 = BenefitAccountRow.INSTANCE_9;
		descBenefitRow9 = new d_2(1910707385, benefitrow5, false);
		BenefitAccountRow benefitrow6 = BenefitAccountRow.INSTANCE_10;
		descBenefitRow10 = new d_2(-151654343, benefitrow6, false);
		CardRecord record7 = CardRecord.INSTANCE_12;
		descCardRecord12 = new d_2(838715801, record7, false);
		// BenefitAccountRow INSTANCE_12 through INSTANCE_17 are wrapped in a consecutive run here.
		// CardRecord.INSTANCE_13 then sits between INSTANCE_17 and INSTANCE_18.
		BenefitAccountRow benefitrow7 = BenefitAccountRow.INSTANCE_12;
		descBenefitRow12 = new d_2(-1629702981, benefitrow7, false);
		BenefitAccountRow benefitrow8 = BenefitAccountRow.INSTANCE_13;
		descBenefitRow13 = new d_2(-1895129607, benefitrow8, false);
		BenefitAccountRow benefitrow9 = BenefitAccountRow.INSTANCE_14;
		descBenefitRow14 = new d_2(1700515089, benefitrow9, false);
		BenefitAccountRow benefitrow10 = BenefitAccountRow.INSTANCE_15;
		descBenefitRow15 = new d_2(1064018637, benefitrow10, false);
		BenefitAccountRow benefitrow11 = BenefitAccountRow.INSTANCE_16;
		descBenefitRow16 = new d_2(-1750402325, benefitrow11, false);
		BenefitAccountRow benefitrow12 = BenefitAccountRow.INSTANCE_17;
		descBenefitRow17 = new d_2(963090606, benefitrow12, false);
		CardRecord record8 = CardRecord.INSTANCE_13;
		descCardRecord13 = new d_2(-773940722, record8, false);
		BenefitAccountRow benefitrow13 = BenefitAccountRow.INSTANCE_18;
		descBenefitRow18 = new d_2(1147812244, benefitrow13, false);
		BenefitAccountRow benefitrow14 = BenefitAccountRow.INSTANCE_19;
		descBenefitRow19 = new d_2(993719874, benefitrow14, false);
		BenefitAccountRow benefitrow15 = BenefitAccountRow.INSTANCE_20;
		descBenefitRow20 = new d_2(-2130395424, benefitrow15, false);
		// The BenefitAccountRow run jumps from INSTANCE_20 to INSTANCE_22 because INSTANCE_21 was
		// already wrapped at the top of the block.
		BenefitAccountRow benefitrow16 = BenefitAccountRow.INSTANCE_22;
		descBenefitRow22 = new d_2(1109028621, benefitrow16, false);
		CardRecord record9 = CardRecord.INSTANCE_14;
		descCardRecord14 = new d_2(-1106698131, record9, false);
		BenefitAccountRow benefitrow17 = BenefitAccountRow.INSTANCE_23;
		descBenefitRow23 = new d_2(2130676941, benefitrow17, false);
		CardRecord record10 = CardRecord.INSTANCE_15;
		descCardRecord15 = new d_2(1218021332, record10, false);
		CardRecord record11 = CardRecord.INSTANCE_16;
		descCardRecord16 = new d_2(873105587, record11, false);
		BenefitAccountRow benefitrow18 = BenefitAccountRow.INSTANCE_24;
		descBenefitRow24 = new d_2(1934308750, benefitrow18, false);
		CardRecord record12 = CardRecord.INSTANCE_17;
		descCardRecord17 = new d_2(-175685247, record12, false);
		CardRecord record13 = CardRecord.INSTANCE_18;
		descCardRecord18 = new d_2(1063953272, record13, false);
		CardRecord record14 = CardRecord.INSTANCE_19;
		descCardRecord19 = new d_2(179217465, record14, false);
		BenefitAccountRow benefitrow19 = BenefitAccountRow.INSTANCE_25;
		descBenefitRow25 = new d_2(-1954644903, benefitrow19, false);
		BenefitAccountRow benefitrow20 = BenefitAccountRow.INSTANCE_27;
		descBenefitRow27 = new d_2(222648718, benefitrow20, false);
		BenefitAccountRow benefitrow21 = BenefitAccountRow.INSTANCE_28;
		descBenefitRow28 = new d_2(1237163234, benefitrow21, false);
		BenefitAccountRow benefitrow22 = BenefitAccountRow.INSTANCE_29;
		descBenefitRow29 = new d_2(673283407, benefitrow22, false);
		CardRecord record15 = CardRecord.INSTANCE_20;
		descCardRecord20 = new d_2(-1113702230, record15, false);
		// MerchantInfo.INSTANCE_0 goes into descMerchant, the only field in the first group whose
		// name drops its instance number. The local is merchantinfo2 because merchantinfo was
		// already used for INSTANCE_13.
		MerchantInfo merchantinfo2 = MerchantInfo.INSTANCE_0;
		descMerchant = new d_2(1444218467, merchantinfo2, false);
		MerchantInfo merchantinfo3 = MerchantInfo.INSTANCE_1;
		descMerchantInfo1 = new d_2(-807175067, merchantinfo3, false);
		MerchantInfo merchantinfo4 = MerchantInfo.INSTANCE_2;
		descMerchantInfo2 = new d_2(-1962169636, merchantinfo4, false);
		MerchantInfo merchantinfo5 = MerchantInfo.INSTANCE_3;
		descMerchantInfo3 = new d_2(-42463959, merchantinfo5, false);
		MerchantInfo merchantinfo6 = MerchantInfo.INSTANCE_4;
		descMerchantInfo4 = new d_2(-460597937, merchantinfo6, false);
		MerchantInfo merchantinfo7 = MerchantInfo.INSTANCE_5;
		descMerchantInfo5 = new d_2(866111401, merchantinfo7, false);
		MerchantInfo merchantinfo8 = MerchantInfo.INSTANCE_6;
		descMerchantInfo6 = new d_2(314062458, merchantinfo8, false);
		// CardRecord.INSTANCE_22 and INSTANCE_23 sit between MerchantInfo entries. Their placement
		// changes only the order in which the values are created.
		CardRecord record16 = CardRecord.INSTANCE_22;
		descCardRecord22 = new d_2(514376725, record16, false);
		CardRecord record17 = CardRecord.INSTANCE_23;
		descCardRecord23 = new d_2(1564245940, record17, false);
		MerchantInfo merchantinfo9 = MerchantInfo.INSTANCE_7;
		descMerchantInfo7 = new d_2(-1826498475, merchantinfo9, false);
		MerchantInfo merchantinfo10 = MerchantInfo.INSTANCE_8;
		descMerchantInfo8 = new d_2(-1318673859, merchantinfo10, false);
		MerchantInfo merchantinfo11 = MerchantInfo.INSTANCE_9;
		descMerchantInfo9 = new d_2(-1756575386, merchantinfo11, false);
		CardRecord record18 = CardRecord.INSTANCE_24;
		descCardRecord24 = new d_2(-1317595300, record18, false);
		MerchantInfo merchantinfo12 = MerchantInfo.INSTANCE_10;
		descMerchantInfo10 = new d_2(-1761331020, merchantinfo12, false);
		MerchantInfo merchantinfo13 = MerchantInfo.INSTANCE_11;
		descMerchantInfo11 = new d_2(1967756850, merchantinfo13, false);
		MerchantInfo merchantinfo14 = MerchantInfo.INSTANCE_12;
		descMerchantInfo12 = new d_2(769327560, merchantinfo14, false);
		// The MerchantInfo run jumps from INSTANCE_12 to INSTANCE_14 because INSTANCE_13 was
		// already wrapped near the top of the block.
		MerchantInfo merchantinfo15 = MerchantInfo.INSTANCE_14;
		descMerchantInfo14 = new d_2(835679511, merchantinfo15, false);
		CardRecord record19 = CardRecord.INSTANCE_25;
		descCardRecord25 = new d_2(-1544512804, record19, false);
		CardRecord record20 = CardRecord.INSTANCE_26;
		descCardRecord26 = new d_2(936661789, record20, false);
		CardRecord record21 = CardRecord.INSTANCE_27;
		descCardRecord27 = new d_2(-543118843, record21, false);
		CardRecord record22 = CardRecord.INSTANCE_28;
		descCardRecord28 = new d_2(1789813318, record22, false);
		MerchantInfo merchantinfo16 = MerchantInfo.INSTANCE_15;
		descMerchantInfo15 = new d_2(-640058873, merchantinfo16, false);
		CardRecord record23 = CardRecord.INSTANCE_29;
		descCardRecord29 = new d_2(226419962, record23, false);
		// ListType.INSTANCE_0 is wrapped only here, long after INSTANCE_1 and INSTANCE_2. Finding
		// any one instance therefore means scanning the whole block.
		ListType listtype3 = ListType.INSTANCE_0;
		descListType0 = new d_2(7111459, listtype3, false);
		MerchantInfo merchantinfo17 = MerchantInfo.INSTANCE_16;
		descMerchantInfo16 = new d_2(579594297, merchantinfo17, false);
		MerchantInfo merchantinfo18 = MerchantInfo.INSTANCE_17;
		descMerchantInfo17 = new d_2(188413886, merchantinfo18, false);
		MerchantInfo merchantinfo19 = MerchantInfo.INSTANCE_18;
		descMerchantInfo18 = new d_2(-1967752350, merchantinfo19, false);
		MerchantInfo merchantinfo20 = MerchantInfo.INSTANCE_19;
		descMerchantInfo19 = new d_2(64994727, merchantinfo20, false);
		MerchantInfo merchantinfo21 = MerchantInfo.INSTANCE_20;
		descMerchantInfo20 = new d_2(-1066684415, merchantinfo21, false);
		MerchantInfo merchantinfo22 = MerchantInfo.INSTANCE_21;
		descMerchantInfo21 = new d_2(871627088, merchantinfo22, false);
		MerchantInfo merchantinfo23 = MerchantInfo.INSTANCE_22;
		descMerchantInfo22 = new d_2(1908090389, merchantinfo23, false);
		MerchantInfo merchantinfo24 = MerchantInfo.INSTANCE_23;
		descMerchantInfo23 = new d_2(1959477945, merchantinfo24, false);
		MerchantInfo merchantinfo25 = MerchantInfo.INSTANCE_24;
		descMerchantInfo24 = new d_2(1568297534, merchantinfo25, false);
		MerchantInfo merchantinfo26 = MerchantInfo.INSTANCE_25;
		descMerchantInfo25 = new d_2(624104216, merchantinfo26, false);
		MerchantInfo merchantinfo27 = MerchantInfo.INSTANCE_26;
		descMerchantInfo26 = new d_2(1386605544, merchantinfo27, false);
		MerchantInfo merchantinfo28 = MerchantInfo.INSTANCE_27;
		descMerchantInfo27 = new d_2(-1064054290, merchantinfo28, false);
		ListType listtype4 = ListType.INSTANCE_3;
		descListType3 = new d_2(-252043054, listtype4, false);
		ListType listtype5 = ListType.INSTANCE_4;
		descListType4 = new d_2(1429304457, listtype5, false);
		MerchantInfo merchantinfo29 = MerchantInfo.INSTANCE_28;
		descMerchantInfo28 = new d_2(-1893827137, merchantinfo29, false);
		MerchantInfo merchantinfo30 = MerchantInfo.INSTANCE_29;
		descMerchantInfo29 = new d_2(-1782524745, merchantinfo30, false);
		// MapType.INSTANCE_0 to INSTANCE_3 start here, interleaved with ListType entries.
		// INSTANCE_4 is not repeated because it was set at the top of the block.
		MapType maptype2 = MapType.INSTANCE_0;
		descMapType0 = new d_2(-240521139, maptype2, false);
		ListType listtype6 = ListType.INSTANCE_5;
		descListType5 = new d_2(1451533352, listtype6, false);
		MapType maptype3 = MapType.INSTANCE_1;
		descMapType1 = new d_2(-1682154001, maptype3, false);
		ListType listtype7 = ListType.INSTANCE_6;
		descListType6 = new d_2(-714428428, listtype7, false);
		MapType maptype4 = MapType.INSTANCE_2;
		descMapType2 = new d_2(-1998890591, maptype4, false);
		MapType maptype5 = MapType.INSTANCE_3;
		descMapType3 = new d_2(-510592988, maptype5, false);
		MapType maptype6 = MapType.INSTANCE_5;
		descMapType5 = new d_2(-1398630525, maptype6, false);
		MapType maptype7 = MapType.INSTANCE_6;
		descMapType6 = new d_2(-991735284, maptype7, false);
		MapType maptype8 = MapType.INSTANCE_7;
		descMapType7 = new d_2(-1379778457, maptype8, false);
		MapType maptype9 = MapType.INSTANCE_8;
		descMapType8 = new d_2(217866353, maptype9, false);
		MapType maptype10 = MapType.INSTANCE_9;
		descMapType9 = new d_2(1309492723, maptype10, false);
		MapType maptype11 = MapType.INSTANCE_10;
		descMapType10 = new d_2(1705100158, maptype11, false);
		ListType listtype8 = ListType.INSTANCE_7;
		descListType7 = new d_2(-1564196925, listtype8, false);
		MapType maptype12 = MapType.INSTANCE_11;
		descMapType11 = new d_2(-1666083371, maptype12, false);
		MapType maptype13 = MapType.INSTANCE_12;
		descMapType12 = new d_2(-1604096412, maptype13, false);
		ListType listtype9 = ListType.INSTANCE_8;
		descListType8 = new d_2(-690014743, listtype9, false);
		// The closing stretch wraps CardRecord.INSTANCE_0 to INSTANCE_7, with BenefitAccountRow
		// INSTANCE_2, 3, 4, 6 and 7 between them, which completes both families. BenefitAccountRow
		// INSTANCE_5 was set near the top.
		CardRecord record24 = CardRecord.INSTANCE_0;
		descCardRecord0 = new d_2(-655190806, record24, false);
		BenefitAccountRow benefitrow23 = BenefitAccountRow.INSTANCE_2;
		descBenefitRow2 = new d_2(-1375423986, benefitrow23, false);
		CardRecord record25 = CardRecord.INSTANCE_1;
		descCardRecord1 = new d_2(1709177602, record25, false);
		CardRecord record26 = CardRecord.INSTANCE_2;
		descCardRecord2 = new d_2(1260499961, record26, false);
		BenefitAccountRow benefitrow24 = BenefitAccountRow.INSTANCE_3;
		descBenefitRow3 = new d_2(1088845382, benefitrow24, false);
		CardRecord record27 = CardRecord.INSTANCE_3;
		descCardRecord3 = new d_2(45115259, record27, false);
		CardRecord record28 = CardRecord.INSTANCE_4;
		descCardRecord4 = new d_2(-1214084046, record28, false);
		CardRecord record29 = CardRecord.INSTANCE_5;
		descCardRecord5 = new d_2(2140452161, record29, false);
		CardRecord record30 = CardRecord.INSTANCE_6;
		descCardRecord6 = new d_2(-1162157718, record30, false);
		BenefitAccountRow benefitrow25 = BenefitAccountRow.INSTANCE_4;
		descBenefitRow4 = new d_2(2062942187, benefitrow25, false);
		CardRecord record31 = CardRecord.INSTANCE_7;
		descCardRecord7 = new d_2(857147717, record31, false);
		BenefitAccountRow benefitrow26 = BenefitAccountRow.INSTANCE_6;
		descBenefitRow6 = new d_2(-1192221885, benefitrow26, false);
		BenefitAccountRow benefitrow27 = BenefitAccountRow.INSTANCE_7;
		// Final assignment of the block. Once it runs, every blank final is set, and
		// initialization moves on to the field initializers below in source order.
		descBenefitRow7 = new d_2(1102134000, benefitrow27, false);
	}


	/** The labels callers read (the descriptors above are not read by anyone). */
	public static final d_2 descCF = new d_2(1201, new DialogButtonContent(8), false);
	/**
	 * Keys from here run 1201 to 1225, one per field in declaration order, unlike the unordered
	 * keys above. descCF on the previous line holds 1201.
	 */
	public static final d_2 descGp = new d_2(1202, new DialogButtonContent(10), false);
	/**
	 * Like most fields from here on, this references an existing value. Only four fields below the
	 * static block create a new DialogButtonContent.
	 */
	public static final d_2 descCy = new d_2(1203, LedgerContentLambdas.membershipLogItem, false);
	public static final d_2 descCz = new d_2(1204, LedgerContentLambdas.emptyMembershipLogItem, false);
	/**
	 * These two, keys 1205 and 1206, take their content from LedgerScreenContent instead of
	 * LedgerContentLambdas.
	 */
	public static final d_2 extendDurationLabel = new d_2(1205, LedgerScreenContent.extendDuration, false);
	public static final d_2 setExpiryLabel = new d_2(1206, LedgerScreenContent.expiryDate, false);
	/**
	 * Keys 1207 and 1208 wrap LedgerContentLambdas.doneButton and cancelButton respectively.
	 */
	public static final d_2 centerButtonContent = new d_2(1207, LedgerContentLambdas.doneButton, false);
	public static final d_2 resetButtonContent = new d_2(1208, LedgerContentLambdas.cancelButton, false);
	/**
	 * CardScreenSingletons.editButton is wrapped here at 1209 and again by actionButtonContent at
	 * 1224, so the same object backs two distinct keys.
	 */
	public static final d_2 merchantRowActionContent = new d_2(1209, CardScreenSingletons.editButton, false);
	/**
	 * DialogButtonContent receives 1 here, while the other three constructions in this group pass
	 * 8 or 10.
	 */
	public static final d_2 stateToggleButtonContent = new d_2(1210, new DialogButtonContent(1), false);
	public static final d_2 cancelDeletionContent = new d_2(1211, CardScreenSingletons.cancelDeleteRequestButton, false);
	public static final d_2 confirmContent = new d_2(1212, CardScreenSingletons.confirmRequestButton, false);
	public static final d_2 acknowledgeCodeContent = new d_2(1213, CardScreenSingletons.savedSafelyButton, false);
	/**
	 * Built by LabelContent.of from the key and a literal text rather than by the d_2 constructor.
	 * confirmButtonContent at 1225 is made the same way.
	 */
	public static final d_2 submitContent = LabelContent.of(1214, "提交");
	/**
	 * A new DialogButtonContent with argument 8, as for descCF. The two fields therefore hold
	 * separate content objects even though both were built from 8.
	 */
	public static final d_2 clearMessageContent = new d_2(1215, new DialogButtonContent(8), false);
	/**
	 * Keys 1216 and 1217 wrap LedgerContentLambdas.rechargeButton and deductButton respectively.
	 */
	public static final d_2 primaryButtonLabel = new d_2(1216, LedgerContentLambdas.rechargeButton, false);
	public static final d_2 secondaryButtonLabel = new d_2(1217, LedgerContentLambdas.deductButton, false);
	/**
	 * Passes null where the other two LabelContent.of calls pass a literal text.
	 */
	public static final d_2 headerSection = LabelContent.of(1218, null);
	/**
	 * Keys 1219 to 1221 wrap the empty-cards, recent-records header and empty-transactions values
	 * from LedgerContentLambdas.
	 */
	public static final d_2 emptyItemsSection = new d_2(1219, LedgerContentLambdas.emptyCardsItem, false);
	public static final d_2 recentSection = new d_2(1220, LedgerContentLambdas.recentRecordsHeader, false);
	public static final d_2 emptyRecentSection = new d_2(1221, LedgerContentLambdas.emptyTransactionsItem, false);
	/**
	 * Keys 1222 and 1223 take SettingsScreenContent.cardSectionAlt3 and cardSectionAlt4, the only
	 * values in this group drawn from SettingsScreenContent.
	 */
	public static final d_2 leadingIconButtonContent = new d_2(1222, SettingsScreenContent.cardSectionAlt3, false);
	public static final d_2 trailingIconButtonContent = new d_2(1223, SettingsScreenContent.cardSectionAlt4, false);
	public static final d_2 actionButtonContent = new d_2(1224, CardScreenSingletons.editButton, false);
	/**
	 * Last field and highest key in the sequence, 1225. The LabelContent.of fields sit at 1214,
	 * 1218 and 1225.
	 */
	public static final d_2 confirmButtonContent = LabelContent.of(1225, "保存");
}
