package calsara.v1;

public class F10 extends DataObjectRoot {


	long _F30_0842_f ;
	boolean _F30_0842_ok ;

	String _F30_0851 ;
	long _F30_0851_f ;
	boolean _F30_0851_ok ;

	String _F30_0852 ;
	long _F30_0852_f ;
	boolean _F30_0852_ok ;

	String _F30_0861 ;
	long _F30_0861_f ;
	boolean _F30_0861_ok ;

	String _F30_0862 ;
	long _F30_0862_f ;
	boolean _F30_0862_ok ;

	String _F30_0871 ;
	long _F30_0871_f ;
	boolean _F30_0871_ok ;

	String _F30_0872 ;
	long _F30_0872_f ;
	boolean _F30_0872_ok ;

	String _F30_0881 ;
	long _F30_0881_f ;
	boolean _F30_0881_ok ;

	String _F30_0882 ;
	long _F30_0882_f ;
	boolean _F30_0882_ok ;

	String _F30_0891 ;
	long _F30_0891_f ;
	boolean _F30_0891_ok ;

	String _F30_0892 ;
	long _F30_0892_f ;
	boolean _F30_0892_ok ;

	String _F30_0901 ;
	long _F30_0901_f ;
	boolean _F30_0901_ok ;

	String _F30_0902 ;
	long _F30_0902_f ;
	boolean _F30_0902_ok ;

	String _F30_0911 ;
	long _F30_0911_f ;
	boolean _F30_0911_ok ;

	String _F30_0912 ;
	long _F30_0912_f ;
	boolean _F30_0912_ok ;

	String _F30_0921 ;
	long _F30_0921_f ;
	boolean _F30_0921_ok ;

	String _F30_0922 ;
	long _F30_0922_f ;
	boolean _F30_0922_ok ;

	String _F30_0931 ;
	long _F30_0931_f ;
	boolean _F30_0931_ok ;

	String _F30_0932 ;
	long _F30_0932_f ;
	boolean _F30_0932_ok ;

	String _F30_0941 ;
	long _F30_0941_f ;
	boolean _F30_0941_ok ;

	String _F30_0942 ;
	long _F30_0942_f ;
	boolean _F30_0942_ok ;

	String _F30_0951 ;
	long _F30_0951_f ;
	boolean _F30_0951_ok ;

	String _F30_0952 ;
	long _F30_0952_f ;
	boolean _F30_0952_ok ;

	String _F30_0961 ;
	long _F30_0961_f ;
	boolean _F30_0961_ok ;

	String _F30_0962 ;
	long _F30_0962_f ;
	boolean _F30_0962_ok ;

	String _F30_0971 ;
	long _F30_0971_f ;
	boolean _F30_0971_ok ;

	String _F30_0972 ;
	long _F30_0972_f ;
	boolean _F30_0972_ok ;

	String _F30_0981 ;
	long _F30_0981_f ;
	boolean _F30_0981_ok ;

	String _F30_0982 ;
	long _F30_0982_f ;
	boolean _F30_0982_ok ;

	String _F30_09811 ;
	long _F30_09811_f ;
	boolean _F30_09811_ok ;

	String _F30_09812 ;
	long _F30_09812_f ;
	boolean _F30_09812_ok ;

	String _F30_09821 ;
	long _F30_09821_f ;
	boolean _F30_09821_ok ;

	String _F30_09822 ;
	long _F30_09822_f ;
	boolean _F30_09822_ok ;

	String _F30_0991 ;
	long _F30_0991_f ;
	boolean _F30_0991_ok ;

	String _F30_0992 ;
	long _F30_0992_f ;
	boolean _F30_0992_ok ;

	String _F30_1001 ;
	long _F30_1001_f ;
	boolean _F30_1001_ok ;

	String _F30_1002 ;
	long _F30_1002_f ;
	boolean _F30_1002_ok ;

	String _F30_1011 ;
	long _F30_1011_f ;
	boolean _F30_1011_ok ;

	String _F30_1012 ;
	long _F30_1012_f ;
	boolean _F30_1012_ok ;

	String _F30_1021 ;
	long _F30_1021_f ;
	boolean _F30_1021_ok ;

	String _F30_1022 ;
	long _F30_1022_f ;
	boolean _F30_1022_ok ;

	String _F30_1031 ;
	long _F30_1031_f ;
	boolean _F30_1031_ok ;

	String _F30_1032 ;
	long _F30_1032_f ;
	boolean _F30_1032_ok ;

	String _F30_1041 ;
	long _F30_1041_f ;
	boolean _F30_1041_ok ;

	String _F30_1042 ;
	long _F30_1042_f ;
	boolean _F30_1042_ok ;

	String _F30_1051 ;
	long _F30_1051_f ;
	boolean _F30_1051_ok ;

	String _F30_1052 ;
	long _F30_1052_f ;
	boolean _F30_1052_ok ;

	String _F30_1061 ;
	long _F30_1061_f ;
	boolean _F30_1061_ok ;

	String _F30_1062 ;
	long _F30_1062_f ;
	boolean _F30_1062_ok ;

	String _F30_1071 ;
	long _F30_1071_f ;
	boolean _F30_1071_ok ;

	String _F30_1072 ;
	long _F30_1072_f ;
	boolean _F30_1072_ok ;

	String _F30_1081 ;
	long _F30_1081_f ;
	boolean _F30_1081_ok ;

	String _F30_1082 ;
	long _F30_1082_f ;
	boolean _F30_1082_ok ;

	String _F30_1091 ;
	long _F30_1091_f ;
	boolean _F30_1091_ok ;

	String _F30_1092 ;
	long _F30_1092_f ;
	boolean _F30_1092_ok ;

	String _F30_1101 ;
	long _F30_1101_f ;
	boolean _F30_1101_ok ;

	String _F30_1102 ;
	long _F30_1102_f ;
	boolean _F30_1102_ok ;

	String _F30_1111 ;
	long _F30_1111_f ;
	boolean _F30_1111_ok ;

	String _F30_1112 ;
	long _F30_1112_f ;
	boolean _F30_1112_ok ;

	String _F30_1121 ;
	long _F30_1121_f ;
	boolean _F30_1121_ok ;

	String _F30_1122 ;
	long _F30_1122_f ;
	boolean _F30_1122_ok ;

	String _F30_1131 ;
	long _F30_1131_f ;
	boolean _F30_1131_ok ;

	String _F30_1132 ;
	long _F30_1132_f ;
	boolean _F30_1132_ok ;

	String _F30_1141 ;
	long _F30_1141_f ;
	boolean _F30_1141_ok ;

	String _F30_1142 ;
	long _F30_1142_f ;
	boolean _F30_1142_ok ;

	String _F30_1151 ;
	long _F30_1151_f ;
	boolean _F30_1151_ok ;

	String _F30_1152 ;
	long _F30_1152_f ;
	boolean _F30_1152_ok ;

	String _F30_1161 ;
	long _F30_1161_f ;
	boolean _F30_1161_ok ;

	String _F30_1162 ;
	long _F30_1162_f ;
	boolean _F30_1162_ok ;

	String _F30_1171 ;
	long _F30_1171_f ;
	boolean _F30_1171_ok ;

	String _F30_1172 ;
	long _F30_1172_f ;
	boolean _F30_1172_ok ;

	String _F30_1181 ;
	long _F30_1181_f ;
	boolean _F30_1181_ok ;

	String _F30_1182 ;
	long _F30_1182_f ;
	boolean _F30_1182_ok ;

	String _F30_1191 ;
	long _F30_1191_f ;
	boolean _F30_1191_ok ;

	String _F30_1192 ;
	long _F30_1192_f ;
	boolean _F30_1192_ok ;

	String _F30_1201 ;
	long _F30_1201_f ;
	boolean _F30_1201_ok ;

	String _F30_1202 ;
	long _F30_1202_f ;
	boolean _F30_1202_ok ;

	String _F30_1211 ;
	long _F30_1211_f ;
	boolean _F30_1211_ok ;

	String _F30_1212 ;
	long _F30_1212_f ;
	boolean _F30_1212_ok ;

	String _F30_1221 ;
	long _F30_1221_f ;
	boolean _F30_1221_ok ;

	String _F30_1222 ;
	long _F30_1222_f ;
	boolean _F30_1222_ok ;

	String _F30_1231 ;
	long _F30_1231_f ;
	boolean _F30_1231_ok ;

	String _F30_1232 ;
	long _F30_1232_f ;
	boolean _F30_1232_ok ;

	String _F30_1241 ;
	long _F30_1241_f ;
	boolean _F30_1241_ok ;

	String _F30_1242 ;
	long _F30_1242_f ;
	boolean _F30_1242_ok ;

	String _F30_1251 ;
	long _F30_1251_f ;
	boolean _F30_1251_ok ;

	String _F30_1252 ;
	long _F30_1252_f ;
	boolean _F30_1252_ok ;

	String _F30_1261 ;
	long _F30_1261_f ;
	boolean _F30_1261_ok ;

	String _F30_1262 ;
	long _F30_1262_f ;
	boolean _F30_1262_ok ;

	String _F30_1271 ;
	long _F30_1271_f ;
	boolean _F30_1271_ok ;

	String _F30_1272 ;
	long _F30_1272_f ;
	boolean _F30_1272_ok ;

	String _F30_1281 ;
	long _F30_1281_f ;
	boolean _F30_1281_ok ;

	String _F30_1282 ;
	long _F30_1282_f ;
	boolean _F30_1282_ok ;

	String _F30_1291 ;
	long _F30_1291_f ;
	boolean _F30_1291_ok ;

	String _F30_1292 ;
	long _F30_1292_f ;
	boolean _F30_1292_ok ;

	String _F30_1301 ;
	long _F30_1301_f ;
	boolean _F30_1301_ok ;

	String _F30_1302 ;
	long _F30_1302_f ;
	boolean _F30_1302_ok ;

	String _F30_1311 ;
	long _F30_1311_f ;
	boolean _F30_1311_ok ;

	String _F30_1312 ;
	long _F30_1312_f ;
	boolean _F30_1312_ok ;

	String _F30_1321 ;
	long _F30_1321_f ;
	boolean _F30_1321_ok ;

	String _F30_1322 ;
	long _F30_1322_f ;
	boolean _F30_1322_ok ;

	String _F30_1331 ;
	long _F30_1331_f ;
	boolean _F30_1331_ok ;

	String _F30_1332 ;
	long _F30_1332_f ;
	boolean _F30_1332_ok ;

	String _F30_1341 ;
	long _F30_1341_f ;
	boolean _F30_1341_ok ;

	String _F30_1342 ;
	long _F30_1342_f ;
	boolean _F30_1342_ok ;

	String _F30_1351 ;
	long _F30_1351_f ;
	boolean _F30_1351_ok ;

	String _F30_1352 ;
	long _F30_1352_f ;
	boolean _F30_1352_ok ;

	String _F30_1361 ;
	long _F30_1361_f ;
	boolean _F30_1361_ok ;

	String _F30_1362 ;
	long _F30_1362_f ;
	boolean _F30_1362_ok ;

	String _F30_1371 ;
	long _F30_1371_f ;
	boolean _F30_1371_ok ;

	String _F30_1372 ;
	long _F30_1372_f ;
	boolean _F30_1372_ok ;

	String _F30_1381 ;
	long _F30_1381_f ;
	boolean _F30_1381_ok ;

	String _F30_1382 ;
	long _F30_1382_f ;
	boolean _F30_1382_ok ;

	String _F30_1391 ;
	long _F30_1391_f ;
	boolean _F30_1391_ok ;

	String _F30_1392 ;
	long _F30_1392_f ;
	boolean _F30_1392_ok ;

	String _F30_1401 ;
	long _F30_1401_f ;
	boolean _F30_1401_ok ;

	String _F30_1402 ;
	long _F30_1402_f ;
	boolean _F30_1402_ok ;

	String _F30_1411 ;
	long _F30_1411_f ;
	boolean _F30_1411_ok ;

	String _F30_1412 ;
	long _F30_1412_f ;
	boolean _F30_1412_ok ;

	String _F30_1421 ;
	long _F30_1421_f ;
	boolean _F30_1421_ok ;

	String _F30_1422 ;
	long _F30_1422_f ;
	boolean _F30_1422_ok ;

	String _F30_1431 ;
	long _F30_1431_f ;
	boolean _F30_1431_ok ;

	String _F30_1432 ;
	long _F30_1432_f ;
	boolean _F30_1432_ok ;

	String _F30_1441 ;
	long _F30_1441_f ;
	boolean _F30_1441_ok ;

	String _F30_1442 ;
	long _F30_1442_f ;
	boolean _F30_1442_ok ;

	String _F30_1451 ;
	long _F30_1451_f ;
	boolean _F30_1451_ok ;

	String _F30_1452 ;
	long _F30_1452_f ;
	boolean _F30_1452_ok ;

	String _F30_1461 ;
	long _F30_1461_f ;
	boolean _F30_1461_ok ;

	String _F30_1462 ;
	long _F30_1462_f ;
	boolean _F30_1462_ok ;

	String _F30_1471 ;
	long _F30_1471_f ;
	boolean _F30_1471_ok ;

	String _F30_1472 ;
	long _F30_1472_f ;
	boolean _F30_1472_ok ;

	String _F30_1481 ;
	long _F30_1481_f ;
	boolean _F30_1481_ok ;

	String _F30_1482 ;
	long _F30_1482_f ;
	boolean _F30_1482_ok ;

	String _F30_1491 ;
	long _F30_1491_f ;
	boolean _F30_1491_ok ;

	String _F30_1492 ;
	long _F30_1492_f ;
	boolean _F30_1492_ok ;

	String _F30_1501 ;
	long _F30_1501_f ;
	boolean _F30_1501_ok ;

	String _F30_1502 ;
	long _F30_1502_f ;
	boolean _F30_1502_ok ;

	String _F30_1511 ;
	long _F30_1511_f ;
	boolean _F30_1511_ok ;

	String _F30_1512 ;
	long _F30_1512_f ;
	boolean _F30_1512_ok ;

	String _F30_1521 ;
	long _F30_1521_f ;
	boolean _F30_1521_ok ;

	String _F30_1522 ;
	long _F30_1522_f ;
	boolean _F30_1522_ok ;

	String _F30_1531 ;
	long _F30_1531_f ;
	boolean _F30_1531_ok ;

	String _F30_1532 ;
	long _F30_1532_f ;
	boolean _F30_1532_ok ;

	String _F30_1541 ;
	long _F30_1541_f ;
	boolean _F30_1541_ok ;

	String _F30_1542 ;
	long _F30_1542_f ;
	boolean _F30_1542_ok ;

	String _F30_1551 ;
	long _F30_1551_f ;
	boolean _F30_1551_ok ;

	String _F30_1552 ;
	long _F30_1552_f ;
	boolean _F30_1552_ok ;

	String _F30_1561 ;
	long _F30_1561_f ;
	boolean _F30_1561_ok ;

	String _F30_1562 ;
	long _F30_1562_f ;
	boolean _F30_1562_ok ;

	String _F30_1571 ;
	long _F30_1571_f ;
	boolean _F30_1571_ok ;

	String _F30_1573 ;
	long _F30_1573_f ;
	boolean _F30_1573_ok ;

	String _F30_1581 ;
	long _F30_1581_f ;
	boolean _F30_1581_ok ;

	String _F30_1582 ;
	double _F30_1582_f ;
	boolean _F30_1582_ok ;

	String _F30_1583 ;
	long _F30_1583_f ;
	boolean _F30_1583_ok ;

	String _F30_1584 ;
	double _F30_1584_f ;
	boolean _F30_1584_ok ;

	String _F30_1591 ;
	long _F30_1591_f ;
	boolean _F30_1591_ok ;

	String _F30_1592 ;
	double _F30_1592_f ;
	boolean _F30_1592_ok ;

	String _F30_1593 ;
	long _F30_1593_f ;
	boolean _F30_1593_ok ;

	String _F30_1594 ;
	double _F30_1594_f ;
	boolean _F30_1594_ok ;

	String _F30_1601 ;
	long _F30_1601_f ;
	boolean _F30_1601_ok ;

	String _F30_1602 ;
	double _F30_1602_f ;
	boolean _F30_1602_ok ;

	String _F30_1603 ;
	long _F30_1603_f ;
	boolean _F30_1603_ok ;

	String _F30_1604 ;
	double _F30_1604_f ;
	boolean _F30_1604_ok ;

	String _F30_1611 ;
	long _F30_1611_f ;
	boolean _F30_1611_ok ;

	String _F30_1612 ;
	double _F30_1612_f ;
	boolean _F30_1612_ok ;

	String _F30_1613 ;
	long _F30_1613_f ;
	boolean _F30_1613_ok ;

	String _F30_1614 ;
	double _F30_1614_f ;
	boolean _F30_1614_ok ;

	String _F30_1621 ;
	long _F30_1621_f ;
	boolean _F30_1621_ok ;

	String _F30_1622 ;
	double _F30_1622_f ;
	boolean _F30_1622_ok ;

	String _F30_1623 ;
	long _F30_1623_f ;
	boolean _F30_1623_ok ;

	String _F30_1624 ;
	double _F30_1624_f ;
	boolean _F30_1624_ok ;

	String _F30_1631 ;
	long _F30_1631_f ;
	boolean _F30_1631_ok ;

	String _F30_1632 ;
	double _F30_1632_f ;
	boolean _F30_1632_ok ;

	String _F30_1633 ;
	long _F30_1633_f ;
	boolean _F30_1633_ok ;

	String _F30_1634 ;
	double _F30_1634_f ;
	boolean _F30_1634_ok ;

	String _F30_1641 ;
	long _F30_1641_f ;
	boolean _F30_1641_ok ;

	String _F30_1642 ;
	double _F30_1642_f ;
	boolean _F30_1642_ok ;

	String _F30_1643 ;
	long _F30_1643_f ;
	boolean _F30_1643_ok ;

	String _F30_1644 ;
	double _F30_1644_f ;
	boolean _F30_1644_ok ;

	String _F30_1651 ;
	long _F30_1651_f ;
	boolean _F30_1651_ok ;

	String _F30_1652 ;
	long _F30_1652_f ;
	boolean _F30_1652_ok ;

	String _F30_1661 ;
	long _F30_1661_f ;
	boolean _F30_1661_ok ;

	String _F30_1662 ;
	long _F30_1662_f ;
	boolean _F30_1662_ok ;

	String _F30_1671 ;
	long _F30_1671_f ;
	boolean _F30_1671_ok ;

	String _F30_1672 ;
	long _F30_1672_f ;
	boolean _F30_1672_ok ;

	String _F30_1681 ;
	long _F30_1681_f ;
	boolean _F30_1681_ok ;

	String _F30_1682 ;
	long _F30_1682_f ;
	boolean _F30_1682_ok ;

	String _F30_1691 ;
	long _F30_1691_f ;
	boolean _F30_1691_ok ;

	String _F30_1692 ;
	long _F30_1692_f ;
	boolean _F30_1692_ok ;

	String _F30_1701 ;
	long _F30_1701_f ;
	boolean _F30_1701_ok ;

	String _F30_1702 ;
	long _F30_1702_f ;
	boolean _F30_1702_ok ;



	public F10(ValidatorImpl validator, DataObjectRoot doc) {
		super(validator, doc, 3) ;

	}

}
