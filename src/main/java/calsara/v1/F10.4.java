package calsara.v1;

public class F10 extends DataObjectRoot
{

  long
    _F10_0011_f,
    _F10_0012_f,
    _F10_0021_f,
    _F10_0022_f,
    _F10_0031_f,
    _F10_0032_f,
    _F10_0041_f,
    _F10_0042_f,
    _F10_0051_f,
    _F10_0052_f,
    _F10_0061_f,
    _F10_0062_f,
    _F10_0071_f,
    _F10_0072_f,
    _F10_0091_f,
    _F10_0092_f,
    _F10_0101_f,
    _F10_0102_f,
    _F10_0111_f,
    _F10_0112_f,
    _F10_0121_f,
    _F10_0122_f,
    _F10_0131_f,
    _F10_0132_f,
    _F10_0141_f,
    _F10_0142_f,
    _F10_0151_f,
    _F10_0152_f,
    _F10_0161_f,
    _F10_0162_f,
    _F10_0171_f,
    _F10_0172_f,
    _F10_0201_f,
    _F10_0202_f,
    _F10_0211_f,
    _F10_0212_f,
    _F10_0221_f,
    _F10_0222_f,
    _F10_0231_f,
    _F10_0232_f,
    _F10_0241_f,
    _F10_0242_f,
    _F10_0251_f,
    _F10_0252_f,
    _F10_0261_f,
    _F10_0262_f,
    _F10_0271_f,
    _F10_0272_f,
    _F10_0281_f,
    _F10_0282_f,
    _F10_0291_f,
    _F10_0292_f,
    _F10_0301_f,
    _F10_0302_f,
    _F10_0311_f,
    _F10_0312_f,
    _F10_0321_f,
    _F10_0322_f,
    _F10_0331_f,
    _F10_0332_f,
    _F10_0341_f,
    _F10_0342_f,
    _F10_0351_f,
    _F10_0352_f,
    _F10_0361_f,
    _F10_0362_f,
    _F10_0371_f,
    _F10_0372_f,
    _F10_0381_f,
    _F10_0382_f,
    _F10_0391_f,
    _F10_0392_f,
    _F10_0401_f,
    _F10_0402_f,
    _F10_0411_f,
    _F10_0412_f,
    _F10_0421_f,
    _F10_0422_f,
    _F10_0431_f,
    _F10_0432_f,
    _F10_0441_f,
    _F10_0442_f,
    _F10_0451_f,
    _F10_0452_f,
    _F10_0461_f,
    _F10_0462_f,
    _F10_0471_f,
    _F10_0472_f,
    _F10_0481_f,
    _F10_0482_f,
    _F10_0491_f,
    _F10_0492_f,
    _F10_0501_f,
    _F10_0502_f,
    _F10_0511_f,
    _F10_0512_f,
    _F10_0521_f,
    _F10_0522_f,
    _F10_0531_f,
    _F10_0532_f,
    _F10_0541_f,
    _F10_0542_f,
    _F10_0551_f,
    _F10_0552_f,
    _F10_0561_f,
    _F10_0562_f
   ;

  long
    _F20_0011_f
  ,_F20_0012_f
  ,_F20_0021_f
  ,_F20_0022_f
  ,_F20_0031_f
  ,_F20_0032_f
  ,_F20_0041_f
  ,_F20_0042_f
  ,_F20_0051_f
  ,_F20_0052_f
  ,_F20_0061_f
  ,_F20_0062_f
  ,_F20_0071_f
  ,_F20_0072_f
  ,_F20_0081_f
  ,_F20_0082_f
  ,_F20_0091_f
  ,_F20_0092_f
  ,_F20_0101_f
  ,_F20_0102_f
  ,_F20_0111_f
  ,_F20_0112_f
  ,_F20_0121_f
  ,_F20_0122_f
  ,_F20_0131_f
  ,_F20_0132_f
  ,_F20_0141_f
  ,_F20_0142_f
  ,_F20_0151_f
  ,_F20_0152_f
  ,_F20_0161_f
  ,_F20_0162_f
  ,_F20_0171_f
  ,_F20_0172_f
  ,_F20_0181_f
  ,_F20_0182_f
  ,_F20_0191_f
  ,_F20_0192_f
  ,_F20_0201_f
  ,_F20_0202_f
  ,_F20_0211_f
  ,_F20_0212_f
  ,_F20_0221_f
  ,_F20_0222_f
  ,_F20_0231_f
  ,_F20_0232_f
  ,_F20_0241_f
  ,_F20_0242_f
  ,_F20_0251_f
  ,_F20_0252_f
  ,_F20_0261_f
  ,_F20_0262_f
  ,_F20_0271_f
  ,_F20_0272_f
  ,_F20_0281_f
  ,_F20_0282_f
  ,_F20_0291_f
  ,_F20_0292_f
  ,_F20_0301_f
  ,_F20_0302_f
  ;


  // Checks the arithmetic relations between the rows of the selected form (0 = F10, 1 = F20, 2 = F30)
  public void aggregation(int formId)
  {
    long lval1;
    long lval2;
    long lval3;
    long lval4;
    switch (formId)
    {
      case 0 :
    lval1 = _F10_0051_f;lval2 = (_F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f);
    if (lval1 != lval2) _validator.addError(1, "F10_01", "", _validator.fillParams("F10_0051 (@0@) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0052_f;lval2 = (_F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f);
    if (lval1 != lval2) _validator.addError(1, "F10_02", "", _validator.fillParams("F10_0052 (@0@) = F10_0012 + F10_0022 + F10_0032 + F10_0042 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0111_f;lval2 = (_F10_0061_f + _F10_0071_f + _F10_0091_f
                                                            + _F10_0101_f);
    if (lval1 != lval2) _validator.addError(1, "F10_03", "", _validator.fillParams("F10_0111 (@0@) = F10_0061 + F10_0071 + F10_0091 + F10_0101 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0112_f;lval2 = (_F10_0062_f + _F10_0072_f + _F10_0092_f + _F10_0102_f);
    if (lval1 != lval2) _validator.addError(1, "F10_04", "", _validator.fillParams("F10_0112 (@0@) = F10_0062 + F10_0072 + F10_0092 + F10_0102 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0121_f;lval2 = (_F10_0131_f + _F10_0141_f);
    if (lval1 != lval2) _validator.addError(1, "F10_05", "", _validator.fillParams("F10_0121 (@0@) = F10_0131 + F10_0141 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0122_f;lval2 = (_F10_0132_f + _F10_0142_f);
    if (lval1 != lval2) _validator.addError(1, "F10_06", "", _validator.fillParams("F10_0122 (@0@) = F10_0132 + F10_0142 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0161_f;lval2 = (_F10_0111_f + _F10_0131_f - _F10_0151_f - _F10_0221_f - _F10_0251_f - _F10_0281_f);
    if (lval1 != lval2) _validator.addError(1, "F10_07", "", _validator.fillParams("F10_0161 (@0@) = F10_0111 + F10_0131 - F10_0151 - F10_0221 - F10_0251 - F10_0281 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0162_f;lval2 = (_F10_0112_f + _F10_0132_f - _F10_0152_f - _F10_0222_f - _F10_0252_f - _F10_0282_f);
    if (lval1 != lval2) _validator.addError(1, "F10_08", "", _validator.fillParams("F10_0162 (@0@) = F10_0112 + F10_0132 - F10_0152 - F10_0222 - F10_0252 - F10_0282 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0171_f;lval2 = (_F10_0051_f + _F10_0141_f + _F10_0161_f);
    if (lval1 != lval2) _validator.addError(1, "F10_09", "", _validator.fillParams("F10_0171 (@0@) = F10_0051 + F10_0141 + F10_0161 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0172_f;lval2 = (_F10_0052_f + _F10_0142_f + _F10_0162_f);
    if (lval1 != lval2) _validator.addError(1, "F10_10", "", _validator.fillParams("F10_0172 (@0@) = F10_0052 + F10_0142 + F10_0162 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0201_f;lval2 = (_F10_0211_f + _F10_0241_f + _F10_0271_f);
    if (lval1 != lval2) _validator.addError(1, "F10_11", "", _validator.fillParams("F10_0201 (@0@) = F10_0211 + F10_0241 + F10_0271 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0202_f;lval2 = (_F10_0212_f + _F10_0242_f + _F10_0272_f);
    if (lval1 != lval2) _validator.addError(1, "F10_12", "", _validator.fillParams("F10_0202 (@0@) = F10_0212 + F10_0242 + F10_0272 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0211_f;lval2 = (_F10_0221_f + _F10_0231_f);
    if (lval1 != lval2) _validator.addError(1, "F10_13", "", _validator.fillParams("F10_0211 (@0@) = F10_0221 + F10_0231 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0212_f;lval2 = (_F10_0222_f + _F10_0232_f);
    if (lval1 != lval2) _validator.addError(1, "F10_14", "", _validator.fillParams("F10_0212 (@0@) = F10_0222 + F10_0232 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0241_f;lval2 = (_F10_0251_f + _F10_0261_f);
    if (lval1 != lval2) _validator.addError(1, "F10_15", "", _validator.fillParams("F10_0241 (@0@) = F10_0251 + F10_0261 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0242_f;lval2 = (_F10_0252_f + _F10_0262_f);
    if (lval1 != lval2) _validator.addError(1, "F10_16", "", _validator.fillParams("F10_0242 (@0@) = F10_0252 + F10_0262 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0271_f;lval2 = (_F10_0281_f + _F10_0291_f);
    if (lval1 != lval2) _validator.addError(1, "F10_17", "", _validator.fillParams("F10_0271 (@0@) = F10_0281 + F10_0291 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0272_f;lval2 = (_F10_0282_f + _F10_0292_f);
    if (lval1 != lval2) _validator.addError(1, "F10_18", "", _validator.fillParams("F10_0272 (@0@) = F10_0282 + F10_0292 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0371_f;lval2 = (_F10_0301_f + _F10_0311_f + _F10_0321_f + _F10_0331_f - _F10_0341_f
                                                            + _F10_0351_f - _F10_0361_f);
    if (lval1 != lval2) _validator.addError(1, "F10_19", "", _validator.fillParams("F10_0371 (@0@) = F10_0301 + F10_0311 + F10_0321 + F10_0331 - F10_0341 + F10_0351 - F10_0361 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0372_f;lval2 = (_F10_0302_f + _F10_0312_f + _F10_0322_f + _F10_0332_f - _F10_0342_f + _F10_0352_f - _F10_0362_f);
    if (lval1 != lval2) _validator.addError(1, "F10_20", "", _validator.fillParams("F10_0372 (@0@) = F10_0302 + F10_0312 + F10_0322 + F10_0332 - F10_0342 + F10_0352 - F10_0362 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0431_f;lval2 = (_F10_0401_f + _F10_0411_f + _F10_0421_f);
    if (lval1 != lval2) _validator.addError(1, "F10_21", "", _validator.fillParams("F10_0431 (@0@) = F10_0401 + F10_0411 + F10_0421 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0432_f;lval2 = (_F10_0402_f + _F10_0412_f + _F10_0422_f);
    if (lval1 != lval2) _validator.addError(1, "F10_22", "", _validator.fillParams("F10_0432 (@0@) = F10_0402 + F10_0412 + F10_0422 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0561_f;lval2 = (_F10_0371_f + _F10_0381_f + _F10_0391_f + _F10_0431_f + _F10_0441_f
                                                            - _F10_0451_f - _F10_0461_f + _F10_0471_f - _F10_0481_f
                                                            + _F10_0491_f - _F10_0501_f + _F10_0511_f - _F10_0521_f
                                                            + _F10_0531_f - _F10_0541_f - _F10_0551_f);
    if (lval1 != lval2) _validator.addError(1, "F10_23", "", _validator.fillParams("F10_0561 (@0@) = F10_0371 + F10_0381 + F10_0391 + F10_0431 + F10_0441 - F10_0451 - F10_0461 + F10_0471 - F10_0481 + F10_0491 - F10_0501 + F10_0511 - F10_0521 + F10_0531 - F10_0541 - F10_0551 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F10_0562_f;lval2 = (_F10_0372_f + _F10_0382_f + _F10_0392_f + _F10_0432_f + _F10_0442_f
                                                            - _F10_0452_f - _F10_0462_f + _F10_0472_f - _F10_0482_f
                                                            + _F10_0492_f - _F10_0502_f + _F10_0512_f - _F10_0522_f 
                                                            + _F10_0532_f - _F10_0542_f - _F10_0552_f);
    if (lval1 != lval2) _validator.addError(1, "F10_24", "", _validator.fillParams("F10_0562 (@0@) = F10_0372 + F10_0382 + F10_0392 + F10_0432 + F10_0442 - F10_0452 - F10_0462 + F10_0472 - F10_0482 + F10_0492 - F10_0502 + F10_0512 - F10_0522 + F10_0532 - F10_0542 - F10_0552 (@1@)", new Object[]{Long.toString(lval1), Long.toString(lval2)}));
      break;

      case 1 :
    lval1 = _F20_0011_f;lval2 = _F20_0021_f + _F20_0031_f + _F20_0041_f + _F20_0051_f
                                                            + _F20_0061_f + _F20_0071_f + _F20_0081_f + _F20_0091_f
                                                            + _F20_0101_f + _F20_0111_f + _F20_0121_f + _F20_0131_f
                                                            + _F20_0141_f + _F20_0151_f + _F20_0161_f + _F20_0171_f;
    if (lval1 != lval2) _validator.addError(1, "F20_1", "", 
      _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 + F20_0081 + F20_0091 + F20_0101 + F20_0111 + F20_0121 + F20_0131 + F20_0141 + F20_0151 + F20_0161 + F20_0171 (@1@)", 
        new Object[]{Long.toString(lval1), Long.toString(lval2)}));
    
    lval1 = _F20_0012_f;lval2 = _F20_0022_f + _F20_0032_f + _F20_0042_f + _F20_0052_f
                                                            + _F20_0062_f + _F20_0072_f + _F20_0082_f + _F20_0092_f
                                                            + _F20_0102_f + _F20_0112_f + _F20_0122_f + _F20_0132_f
                                                            + _F20_0142_f + _F20_0152_f + _F20_0162_f + _F20_0172_f;
    if (lval1 != lval2) _validator.addError(1, "F20_2", "", 
      _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 + F20_0042 + F20_0052 + F20_0062 + F20_0072 + F20_0082 + F20_0092 + F20_0102 + F20_0112 + F20_0122 + F20_0132 + F20_0142 + F20_0152 + F20_0162 + F20_0172 (@1@)", 
        new Object[]{Long.toString(lval1), Long.toString(lval2)}));
        
    lval1 = _F20_0181_f;lval2 = _F20_0191_f + _F20_0201_f + _F20_0211_f + _F20_0221_f
                                                            + _F20_0231_f + _F20_0241_f + _F20_0251_f + _F20_0261_f
                                                            + _F20_0271_f + _F20_0281_f + _F20_0291_f + _F20_0301_f
                                                            + _F20_0311_f + _F20_0321_f + _F20_0351_f + _F20_0361_f
                                                            + _F20_0371_f + _F20_0381_f + _F20_0391_f + _F20_0401_f;
    if (lval1 != lval2) _validator.addError(1, "F20_3", "", 
      _validator.fillParams("F20_0181 (@0@) = F20_0191 + F20_0201 + F20_0211 + F20_0221 + F20_0231 + F20_0241 + F20_0251 + F20_0261 + F20_0271 + F20_0281 + F20_0291 + F20_0301 + F20_0311 + F20_0321 + F20_0351 + F20_0361 + F20_0371 + F20_0381 + F20_0391 + F20_0401 (@1@)", 
        new Object[]{Long.toString(lval1), Long.toString(lval2)}));
  
    lval1 = _F20_0182_f;lval2 = _F20_0192_f + _F20_0202_f + _F20_0212_f + _F20_0222_f
                                                            + _F20_0232_f + _F20_0242_f + _F20_0252_f + _F20_0262_f
                                                            + _F20_0272_f + _F20_0282_f + _F20_0292_f + _F20_0302_f
                                                            + _F20_0312_f + _F20_0322_f + _F20_0352_f + _F20_0362_f
                                                            + _F20_0372_f + _F20_0382_f + _F20_0392_f + _F20_0402_f;
    if (lval1 != lval2) _validator.addError(1, "F20_4", "", 
      _validator.fillParams("F20_0182 (@0@) = F20_0192 + F20_0202 + F20_0212 + F20_0222 + F20_0232 + F20_0242 + F20_0252 + F20_0262 + F20_0272 + F20_0282 + F20_0292 + F20_0302 + F20_0312 + F20_0322 + F20_0352 + F20_0362 + F20_0372 + F20_0382 + F20_0392 + F20_0402 (@1@)", 
        new Object[]{Long.toString(lval1), Long.toString(lval2)}));
        
    lval1 = _F20_0321_f;lval2 = _F20_0331_f + _F20_0341_f;
    if (lval1 != lval2) _validator.addError(1, "F20_5", "", 
      _validator.fillParams("F20_0321 (@0@) = F20_0331 + F20_0341 (@1@)", 
        new Object[]{Long.toString(lval1), Long.toString(lval2)}));
        
    lval1 = _F20_0322_f;lval2 = _F20_0332_f + _F20_0342_f;
    if (lval1 != lval2) _validator.addError(1, "F20_6", "", 
      _validator.fillParams("F20_0322 (@0@) = F20_0332 + F20_0342 (@1@)", 
        new Object[]{Long.toString(lval1), Long.toString(lval2)}));
        
    lval1 = _F20_0421_f;lval2 = 0;
    if (lval1 > lval2)
    {
      lval3 = _F20_0411_f;lval4 = 0;
      if (lval3 != lval4) _validator.addError(1, "F20_7.1", "", 
        _validator.fillParams("Daca F20_0421 (@0@) > 0 (@1@) atunci F20_0411 (@2@) = 0 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }
    else
    {
      lval3 = _F20_0411_f;lval4 = _F20_0011_f - _F20_0181_f;
      if (lval3 != lval4) _validator.addError(1, "F20_7.2", "", 
        _validator.fillParams("Daca F20_0421 (@0@) <= 0 (@1@) atunci F20_0411 (@2@) = F20_0011 - F20_0181 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }
    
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
      lval3 = _F20_0471_f;lval4 = _F20_0411_f - _F20_0431_f - _F20_0441_f + _F20_0451_f - _F20_0461_f;
      if (lval3 != lval4) _validator.addError(1, "F20_11.2", "", 
        _validator.fillParams("Daca F20_0411 - F20_0431 - F20_0441 + F20_0451 - F20_0461 (@0@) > 0 (@1@) atunci F20_0471 (@2@) = F20_0411 - F20_0431 - F20_0441 + F20_0451 - F20_0461 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }
    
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
      lval3 = _F20_0481_f;lval4 = _F20_0421_f - _F20_0411_f + _F20_0431_f + _F20_0441_f - _F20_0451_f + _F20_0461_f;
      if (lval3 != lval4) _validator.addError(1, "F20_13.2", "", 
        _validator.fillParams("Daca F20_0421 - F20_0411 + F20_0431 + F20_0441 - F20_0451 + F20_0461 (@0@) > 0 (@1@) atunci F20_0481 (@2@) = F20_0421 - F20_0411 + F20_0431 + F20_0441 - F20_0451 + F20_0461 (@3@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2),Long.toString(lval3), Long.toString(lval4)}));
    }
    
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
      break;

      case 2 :
    lval1 = _F30_0041_f;lval2 = _F30_0042_f + _F30_0043_f;
    if (lval1 != lval2) _validator.addError(1, "F30_01", "", 
      _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0041_f;lval2 = _F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f
                              + _F30_0191_f + _F30_0231_f;
    if (lval1 != lval2) _validator.addError(1, "F30_02", "", 
      _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0042_f;lval2 = _F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f
                              + _F30_0192_f + _F30_0232_f;
    if (lval1 != lval2) _validator.addError(1, "F30_03", "", 
      _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0043_f;lval2 = _F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f
                              + _F30_0193_f + _F30_0233_f;
    if (lval1 != lval2) _validator.addError(1, "F30_04", "", 
      _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0051_f;lval2 = _F30_0052_f + _F30_0053_f;
    if (lval1 != lval2) _validator.addError(1, "F30_05", "", 
      _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0051_f;lval2 = _F30_0061_f + _F30_0071_f + _F30_0081_f;
    if (lval1 != lval2) _validator.addError(1, "F30_06", "", 
      _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0052_f;lval2 = _F30_0062_f + _F30_0072_f + _F30_0082_f;
    if (lval1 != lval2) _validator.addError(1, "F30_07", "", 
      _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0053_f;lval2 = _F30_0063_f + _F30_0073_f + _F30_0083_f;
    if (lval1 != lval2) _validator.addError(1, "F30_08", "", 
      _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0061_f;lval2 = _F30_0062_f + _F30_0063_f;
    if (lval1 != lval2) _validator.addError(1, "F30_09", "", 
      _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0071_f;lval2 = _F30_0072_f + _F30_0073_f;
    if (lval1 != lval2) _validator.addError(1, "F30_10", "", 
      _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0081_f;lval2 = _F30_0082_f + _F30_0083_f;
    if (lval1 != lval2) _validator.addError(1, "F30_11", "", 
      _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0091_f;lval2 = _F30_0092_f + _F30_0093_f;
    if (lval1 != lval2) _validator.addError(1, "F30_12", "", 
      _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0091_f;lval2 = _F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f;
    if (lval1 != lval2) _validator.addError(1, "F30_13", "", 
      _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0092_f;lval2 = _F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f;
    if (lval1 != lval2) _validator.addError(1, "F30_14", "", 
      _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0093_f;lval2 = _F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f;
    if (lval1 != lval2) _validator.addError(1, "F30_15", "", 
      _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0101_f;lval2 = _F30_0102_f + _F30_0103_f;
    if (lval1 != lval2) _validator.addError(1, "F30_16", "", 
      _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0111_f;lval2 = _F30_0112_f + _F30_0113_f;
    if (lval1 != lval2) _validator.addError(1, "F30_17", "", 
      _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0121_f;lval2 = _F30_0122_f + _F30_0123_f;
    if (lval1 != lval2) _validator.addError(1, "F30_18", "", 
      _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0131_f;lval2 = _F30_0132_f + _F30_0133_f;
    if (lval1 != lval2) _validator.addError(1, "F30_19", "", 
      _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0141_f;lval2 = _F30_0142_f + _F30_0143_f;
    if (lval1 != lval2) _validator.addError(1, "F30_20", "", 
      _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0151_f;lval2 = _F30_0152_f + _F30_0153_f;
    if (lval1 != lval2) _validator.addError(1, "F30_21", "", 
      _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0161_f;lval2 = _F30_0162_f + _F30_0163_f;
    if (lval1 != lval2) _validator.addError(1, "F30_22", "", 
      _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0171_f;lval2 = _F30_0172_f + _F30_0173_f;
    if (lval1 != lval2) _validator.addError(1, "F30_23", "", 
      _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0181_f;lval2 = _F30_0182_f + _F30_0183_f;
    if (lval1 != lval2) _validator.addError(1, "F30_24", "", 
      _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0191_f;lval2 = _F30_0192_f + _F30_0193_f;
    if (lval1 != lval2) _validator.addError(1, "F30_25", "", 
      _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0191_f;lval2 = _F30_0201_f + _F30_0211_f + _F30_0221_f;
    if (lval1 != lval2) _validator.addError(1, "F30_26", "", 
      _validator.fillParams("F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0192_f;lval2 = _F30_0202_f + _F30_0212_f + _F30_0222_f;
    if (lval1 != lval2) _validator.addError(1, "F30_27", "", 
      _validator.fillParams("F30_0192 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0193_f;lval2 = _F30_0203_f + _F30_0213_f + _F30_0223_f;
    if (lval1 != lval2) _validator.addError(1, "F30_28", "", 
      _validator.fillParams("F30_0193 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0201_f;lval2 = _F30_0202_f + _F30_0203_f;
    if (lval1 != lval2) _validator.addError(1, "F30_29", "", 
      _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0211_f;lval2 = _F30_0212_f + _F30_0213_f;
    if (lval1 != lval2) _validator.addError(1, "F30_30", "", 
      _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0221_f;lval2 = _F30_0222_f + _F30_0223_f;
    if (lval1 != lval2) _validator.addError(1, "F30_31", "", 
      _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0231_f;lval2 = _F30_0232_f + _F30_0233_f;
    if (lval1 != lval2) _validator.addError(1, "F30_32", "", 
      _validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0451_f;lval2 = _F30_0461_f + _F30_0471_f;
    if (lval1 != lval2) _validator.addError(1, "F30_33", "", 
      _validator.fillParams("F30_0451 (@0@) = F30_0461 + F30_0471 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0481_f;lval2 = _F30_0491_f + _F30_0501_f;
    if (lval1 != lval2) _validator.addError(1, "F30_34", "", 
      _validator.fillParams("F30_0481 (@0@) = F30_0491 + F30_0501 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0581_f;lval2 = _F30_0591_f + _F30_0671_f;
    if (lval1 != lval2) _validator.addError(1, "F30_35", "", 
      _validator.fillParams("F30_0581 (@0@) = F30_0591 + F30_0671 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0582_f;lval2 = _F30_0592_f + _F30_0672_f;
    if (lval1 != lval2) _validator.addError(1, "F30_36", "", 
      _validator.fillParams("F30_0582 (@0@) = F30_0592 + F30_0672 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0591_f;lval2 = _F30_0601_f + _F30_0611_f + _F30_0621_f + _F30_0631_f + _F30_0641_f + _F30_0651_f
                              + _F30_0661_f;
    if (lval1 != lval2) _validator.addError(1, "F30_37", "", 
      _validator.fillParams("F30_0591 (@0@) = F30_0601 + F30_0611 + F30_0621 + F30_0631 + F30_0641 + F30_0651 + F30_0661 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0592_f;lval2 = _F30_0602_f + _F30_0612_f + _F30_0622_f + _F30_0632_f + _F30_0642_f + _F30_0652_f
                              + _F30_0662_f;
    if (lval1 != lval2) _validator.addError(1, "F30_38", "", 
      _validator.fillParams("F30_0592 (@0@) = F30_0602 + F30_0612 + F30_0622 + F30_0632 + F30_0642 + F30_0652 + F30_0662 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0671_f;lval2 = _F30_0681_f + _F30_0691_f;
    if (lval1 != lval2) _validator.addError(1, "F30_39", "", 
      _validator.fillParams("F30_0671 (@0@) = F30_0681 + F30_0691 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0672_f;lval2 = _F30_0682_f + _F30_0692_f;
    if (lval1 != lval2) _validator.addError(1, "F30_40", "", 
      _validator.fillParams("F30_0672 (@0@) = F30_0682 + F30_0692 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0861_f;lval2 = _F30_0871_f + _F30_0881_f + _F30_0891_f;
    if (lval1 != lval2) _validator.addError(1, "F30_41", "", 
      _validator.fillParams("F30_0861 (@0@) = F30_0871 + F30_0881 + F30_0891 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0862_f;lval2 = _F30_0872_f + _F30_0882_f + _F30_0892_f;
    if (lval1 != lval2) _validator.addError(1, "F30_42", "", 
      _validator.fillParams("F30_0862 (@0@) = F30_0872 + F30_0882 + F30_0892 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_0931_f;lval2 = _F30_0941_f + _F30_0951_f + _F30_0961_f + _F30_0971_f + _F30_0981_f 
                                                          + _F30_0991_f + _F30_1001_f;
    if (lval1 != lval2) _validator.addError(1, "F30_43", "", 
      _validator.fillParams("F30_0931 (@0@) = F30_0941 + F30_0951 + F30_0961 + F30_0971 + F30_0981 + F30_0991 + F30_1001 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));
          
    lval1 = _F30_0932_f;lval2 = _F30_0942_f + _F30_0952_f + _F30_0962_f + _F30_0972_f + _F30_0982_f
                                                          + _F30_0992_f + _F30_1002_f;
    if (lval1 != lval2) _validator.addError(1, "F30_44", "", 
      _validator.fillParams("F30_0932 (@0@) = F30_0942 + F30_0952 + F30_0962 + F30_0972 + F30_0982 + F30_0992 + F30_1002 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));
      
    lval1 = _F30_1021_f;lval2 = _F30_1031_f + _F30_1041_f;
    if (lval1 != lval2) _validator.addError(1, "F30_45", "", 
      _validator.fillParams("F30_1021 (@0@) = F30_1031 + F30_1041 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_1022_f;lval2 = _F30_1032_f + _F30_1042_f;
    if (lval1 != lval2) _validator.addError(1, "F30_46", "", 
    _validator.fillParams("F30_1022 (@0@) = F30_1032 + F30_1042 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_1051_f;lval2 = _F30_1061_f + _F30_1081_f;
    if (lval1 != lval2) _validator.addError(1, "F30_47", "", 
      _validator.fillParams("F30_1051 (@0@) = F30_1061 + F30_1081 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));
          
    lval1 = _F30_1052_f;lval2 = _F30_1062_f + _F30_1082_f;
    if (lval1 != lval2) _validator.addError(1, "F30_48", "", 
      _validator.fillParams("F30_1052 (@0@) = F30_1062 + F30_1082 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_1101_f;lval2 = _F30_1111_f + _F30_1121_f;
    if (lval1 != lval2) _validator.addError(1, "F30_49", "", 
      _validator.fillParams("F30_1101 (@0@) = F30_1111 + F30_1121 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));
           
    lval1 = _F30_1102_f;lval2 = _F30_1112_f + _F30_1122_f;
    if (lval1 != lval2) _validator.addError(1, "F30_50", "", 
      _validator.fillParams("F30_1102 (@0@) = F30_1112 + F30_1122 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));  

    lval1 = _F30_1131_f;lval2 = _F30_1141_f + _F30_1171_f + _F30_1201_f + _F30_1211_f
                                                            + _F30_1251_f + _F30_1271_f + _F30_1281_f + _F30_1331_f
                                                            + _F30_1371_f + _F30_1401_f + _F30_1411_f + _F30_1471_f;
    if (lval1 != lval2) _validator.addError(1, "F30_51", "", 
      _validator.fillParams("F30_1131 (@0@) = F30_1141 + F30_1171 + F30_1201 + F30_1211 + F30_1251 + F30_1271 + F30_1281 + F30_1331 + F30_1371 + F30_1401 + F30_1411 + F30_1471 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_1132_f;lval2 = _F30_1142_f + _F30_1172_f + _F30_1202_f + _F30_1212_f
                              + _F30_1252_f + _F30_1272_f + _F30_1282_f + _F30_1332_f
                              + _F30_1372_f + _F30_1402_f + _F30_1412_f + _F30_1472_f;
    if (lval1 != lval2) _validator.addError(1, "F30_52", "", 
      _validator.fillParams("F30_1132 (@0@) = F30_1142 + F30_1172 + F30_1202 + F30_1212 + F30_1252 + F30_1272 + F30_1282 + F30_1332 + F30_1372 + F30_1402 + F30_1412 + F30_1472 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));
          
    lval1 = _F30_1211_f;lval2 = _F30_1221_f + _F30_1231_f;
    if (lval1 != lval2) _validator.addError(1, "F30_53", "", 
      _validator.fillParams("F30_1211 (@0@) = F30_1221 + F30_1231 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_1212_f;lval2 = _F30_1222_f + _F30_1232_f;
    if (lval1 != lval2) _validator.addError(1, "F30_54", "", 
      _validator.fillParams("F30_1212 (@0@) = F30_1222 + F30_1232 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));
          
    lval1 = _F30_1411_f;lval2 = _F30_1421_f + _F30_1431_f + _F30_1441_f + _F30_1451_f + _F30_1461_f;
    if (lval1 != lval2) _validator.addError(1, "F30_55", "", 
      _validator.fillParams("F30_1411 (@0@) = F30_1421 + F30_1431 + F30_1441 + F30_1451 + F30_1461 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_1412_f;lval2 = _F30_1422_f + _F30_1432_f + _F30_1442_f + _F30_1452_f + _F30_1462_f;
    if (lval1 != lval2) _validator.addError(1, "F30_56", "", 
      _validator.fillParams("F30_1412 (@0@) = F30_1422 + F30_1432 + F30_1442 + F30_1452 + F30_1462 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));   

    // F30_79 F30_80
    lval1 = _F30_1571_f;lval2 = _F30_1581_f + _F30_1621_f + _F30_1631_f + _F30_1641_f;
    if (lval1 != lval2) _validator.addError(1, "F30_79", "", 
      _validator.fillParams("F30_1571 (@0@) = F30_1581 + F30_1621 + F30_1631 + F30_1641 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    lval1 = _F30_1573_f;lval2 = _F30_1583_f + _F30_1623_f + _F30_1633_f + _F30_1643_f;
    if (lval1 != lval2) _validator.addError(1, "F30_80", "", 
      _validator.fillParams("F30_1573 (@0@) = F30_1583 + F30_1623 + F30_1633 + F30_1643 (@1@)", 
          new Object[]{Long.toString(lval1), Long.toString(lval2)}));

    // F30_81 -- F30_94
    if(_F30_1571_f!=0)
    {
      lval1 = doubleToLong(_F30_1582_f); lval2 = formula(_F30_1581_f, _F30_1571_f);
      if(lval1!=lval2) _validator.addError(1, "F30_81", "", 
        _validator.fillParams("Daca F30_1571 <> 0  atunci F30_1584 (@0@) = F30_1581 / F30_1571 * 100 (@1@)", 
           new Object[]{_F30_1584_f, Double.toString((double)lval2/100)}));
    }

    if(_F30_1573_f!=0)
    {
      lval1 = doubleToLong(_F30_1584_f); lval2 = formula(_F30_1583_f, _F30_1573_f);
      if(lval1!=lval2) _validator.addError(1, "F30_82", "", 
        _validator.fillParams("Daca F30_1573 (@0@) <> 0 (@1@) atunci F30_1584 (@2@) = F30_1583 / F30_1573 * 100 (@3@)", 
            new Object[]{(_F30_1584_f), Double.toString((double)lval2/100)}));
    }

    if(_F30_1571_f!=0)
    {
      lval1 = doubleToLong(_F30_1592_f); lval2 = formula(_F30_1591_f, _F30_1571_f);
      if(lval1!=lval2) _validator.addError(1, "F30_83", "", 
        _validator.fillParams("Daca F30_1571 (@0@) <> 0 (@1@) atunci F30_1592 (@2@) = F30_1591 / F30_1571 * 100 (@3@)", 
            new Object[]{_F30_1592_f, Double.toString((double)lval2/100)}));
    }

    if(_F30_1573_f!=0)
    {
      lval1 = doubleToLong(_F30_1594_f); lval2 = formula(_F30_1593_f, _F30_1573_f);
      if(lval1!=lval2) _validator.addError(1, "F30_84", "", 
        _validator.fillParams("Daca F30_1573 (@0@) <> 0 (@1@) atunci F30_1594 (@2@) = F30_1593 / F30_1573 * 100 (@3@)", 
            new Object[]{_F30_1594_f, Double.toString((double)lval2/100)}));      
    }

  if(_F30_1571_f!=0)
    {
      lval1 = doubleToLong(_F30_1602_f); lval2 = formula(_F30_1601_f, _F30_1571_f);
      if(lval1!=lval2) _validator.addError(1, "F30_85", "", 
        _validator.fillParams("Daca F30_1571 (@0@) <> 0 (@1@) atunci F30_1602 (@2@) = F30_1601 / F30_1571 * 100 (@3@)", 
           new Object[]{_F30_1602_f, Double.toString((double)lval2/100)}));
    }    

  if(_F30_1573_f!=0)
    {
      lval1 = doubleToLong(_F30_1604_f); lval2 = formula(_F30_1603_f, _F30_1573_f);
      if(lval1!=lval2) _validator.addError(1, "F30_86", "", 
        _validator.fillParams("Daca F30_1573 (@0@) <> 0 (@1@) atunci F30_1604 (@2@) = F30_1603 / F30_1573 * 100 (@3@)", 
            new Object[]{_F30_1604_f, Double.toString((double)lval2/100)}));     
    }    

  if(_F30_1571_f!=0)
    {
      lval1 = doubleToLong(_F30_1612_f); lval2 = formula(_F30_1611_f, _F30_1571_f);
      if(lval1!=lval2) _validator.addError(1, "F30_87", "", 
        _validator.fillParams("Daca F30_1571 (@0@) <> 0 (@1@) atunci F30_1612 (@2@) = F30_1611 / F30_1571 * 100 (@3@)", 
            new Object[]{_F30_1612_f, Double.toString((double)lval2/100)}));
    }    

  if(_F30_1573_f!=0)
    {
      lval1 = doubleToLong(_F30_1614_f); lval2 = formula(_F30_1613_f, _F30_1573_f);
      if(lval1!=lval2) _validator.addError(1, "F30_88", "", 
        _validator.fillParams("Daca F30_1573 (@0@) <> 0 (@1@) atunci F30_1614 (@2@) = F30_1613 / F30_1573 * 100 (@3@)", 
            new Object[]{_F30_1614_f, Double.toString((double)lval2/100)}));     
    }

    if(_F30_1571_f!=0)
    {
      lval1 = doubleToLong(_F30_1622_f); lval2 = formula(_F30_1621_f, _F30_1571_f);
      if(lval1!=lval2) _validator.addError(1, "F30_89", "", 
        _validator.fillParams("Daca F30_1571 (@0@) <> 0 (@1@) atunci F30_1622 (@2@) = F30_1621 / F30_1571 * 100 (@3@)", 
            new Object[]{_F30_1622_f, Double.toString((double)lval2/100)}));
    }    

  if(_F30_1573_f!=0)
    {
      lval1 = doubleToLong(_F30_1624_f); lval2 = formula(_F30_1623_f, _F30_1573_f);
      if(lval1!=lval2) _validator.addError(1, "F30_90", "", 
        _validator.fillParams("Daca F30_1573 (@0@) <> 0 (@1@) atunci F30_1624 (@2@) = F30_1623 / F30_1573 * 100 (@3@)", 
            new Object[]{_F30_1624_f, Double.toString((double)lval2/100)}));     
    }    

    if(_F30_1571_f!=0)
    {
      lval1 = doubleToLong(_F30_1632_f); lval2 = formula(_F30_1631_f, _F30_1571_f);
      if(lval1!=lval2) _validator.addError(1, "F30_91", "", 
        _validator.fillParams("Daca F30_1571 (@0@) <> 0 (@1@) atunci F30_1632 (@2@) = F30_1631 / F30_1571 * 100 (@3@)", 
            new Object[]{_F30_1632_f, Double.toString((double)lval2/100)}));
    }

  if(_F30_1573_f!=0)
    {
      lval1 = doubleToLong(_F30_1634_f); lval2 = formula(_F30_1633_f, _F30_1573_f);
      if(lval1!=lval2) _validator.addError(1, "F30_93", "", 
        _validator.fillParams("Daca F30_1573 (@0@) <> 0 (@1@) atunci F30_1634 (@2@) = F30_1633 / F30_1573 * 100 (@3@)", 
            new Object[]{_F30_1634_f, Double.toString((double)lval2/100)}));     
    }    

    if(_F30_1571_f!=0)
    {
      lval1 = doubleToLong(_F30_1642_f); lval2 = formula(_F30_1641_f, _F30_1571_f);
      if(lval1!=lval2) _validator.addError(1, "F30_92", "", 
        _validator.fillParams("Daca F30_1571 (@0@) <> 0 (@1@) atunci F30_1642 (@2@) = F30_1641 / F30_1571 * 100 (@3@)", 
            new Object[]{_F30_1642_f, Double.toString((double)lval2/100)}));
    }    

    if(_F30_1573_f!=0)
    {
      lval1 = doubleToLong(_F30_1644_f); lval2 = formula(_F30_1643_f, _F30_1573_f);
      if(lval1!=lval2) _validator.addError(1, "F30_94", "", 
        _validator.fillParams("Daca F30_1573 (@0@) <> 0 (@1@) atunci F30_1644 (@2@) = F30_1643 / F30_1573 * 100 (@3@)", 
            new Object[]{_F30_1644_f, Double.toString((double)lval2/100)}));     
    }
      break;
    }
  }

}
