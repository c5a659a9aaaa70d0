/*
 * Maps a fixed list of country and territory display names to enum constants, each keeping its
 * display string in value. Gson uses the nested Adapter, attached through @JsonAdapter, to write a
 * constant as that display string and to read a JSON string back through fromValue. fromValue
 * scans values() in declaration order and throws IllegalArgumentException when no display string
 * matches exactly. validateJsonElement reuses the same lookup only for its exception, so a string
 * passes only if it equals one display name character for character. Constant names differ from
 * the strings, so name() and valueOf are not a substitute for this lookup: coteDQuoteIvoire holds
 * "Cote D'Ivoire".
 */
package com.talrevel.di.generated.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets CountryName
 */
@JsonAdapter(CountryName.Adapter.class)
public enum CountryName {
  /**
   * The declaration order here is the order fromValue scans. Each of the 252 display strings is
   * distinct, so order never changes which constant matches, only how many comparisons it takes.
   * "Andorra" matches on the first comparison, "Zimbabwe" on the 252nd, and an unknown input is
   * compared against all 252 before the throw.
   */
  Andorra("Andorra"),    
  unitedArabEmirates("United Arab Emirates"),    
  Afghanistan("Afghanistan"),    
  antiguaAndBarbuda("Antigua and Barbuda"),    
  Anguilla("Anguilla"),    
  Albania("Albania"),    
  Armenia("Armenia"),    
  netherlandsAntilles("Netherlands Antilles"),    
  Angola("Angola"),    
  Antarctica("Antarctica"),    
  Argentina("Argentina"),    
  americanSamoa("American Samoa"),    
  Austria("Austria"),    
  Australia("Australia"),    
  Aruba("Aruba"),    
  Azerbaijan("Azerbaijan"),    
  bosniaAndHerzegovina("Bosnia and Herzegovina"),    
  Barbados("Barbados"),    
  Bangladesh("Bangladesh"),    
  Belgium("Belgium"),    
  burkinaFaso("Burkina Faso"),    
  Bulgaria("Bulgaria"),    
  Bahrain("Bahrain"),    
  Burundi("Burundi"),    
  Benin("Benin"),    
  Bermuda("Bermuda"),    
  bruneiDarussalam("Brunei Darussalam"),    
  Bolivia("Bolivia"),    
  /**
   * Constant names spell punctuation as words: Comma stands for ",", Quote for an apostrophe, and
   * parentheses are dropped, as in falklandIslandsMalvinas. JSON output is taken from the string
   * argument, so renaming a constant leaves the wire format unchanged, while editing the string
   * changes it.
   */
  bonaireCommaSintEustatiusAndSaba("Bonaire, Sint Eustatius and Saba"),    
  Brazil("Brazil"),    
  Bahamas("Bahamas"),    
  Bhutan("Bhutan"),    
  bouvetIsland("Bouvet Island"),    
  Botswana("Botswana"),    
  Belarus("Belarus"),    
  Belize("Belize"),    
  Canada("Canada"),    
  cocosIslands("Cocos Islands"),    
  democraticRepublicOfTheCongo("Democratic Republic of the Congo"),    
  centralAfricanRepublic("Central African Republic"),    
  Congo("Congo"),    
  Switzerland("Switzerland"),    
  coteDQuoteIvoire("Cote D'Ivoire"),    
  cookIslands("Cook Islands"),    
  Chile("Chile"),    
  Cameroon("Cameroon"),    
  China("China"),    
  Colombia("Colombia"),    
  costaRica("Costa Rica"),    
  serbiaAndMontenegro("Serbia and Montenegro"),    
  Cuba("Cuba"),    
  capeVerde("Cape Verde"),    
  Curacao("Curacao"),    
  christmasIsland("Christmas Island"),    
  Cyprus("Cyprus"),    
  czechRepublic("Czech Republic"),    
  Germany("Germany"),    
  Djibouti("Djibouti"),    
  Denmark("Denmark"),    
  Dominica("Dominica"),    
  dominicanRepublic("Dominican Republic"),    
  Algeria("Algeria"),    
  Ecuador("Ecuador"),    
  Estonia("Estonia"),    
  Egypt("Egypt"),    
  westernSahara("Western Sahara"),    
  Eritrea("Eritrea"),    
  Spain("Spain"),    
  Ethiopia("Ethiopia"),    
  Finland("Finland"),    
  Fiji("Fiji"),    
  falklandIslandsMalvinas("Falkland Islands (Malvinas)"),    
  Micronesia("Micronesia"),    
  faroeIslands("Faroe Islands"),    
  France("France"),    
  /**
   * France and franceEuropeOnly are separate constants. Because fromValue uses exact equality, the
   * input "France" resolves only to France and never to this one.
   */
  franceEuropeOnly("France (Europe only)"),    
  Gabon("Gabon"),    
  unitedKingdom("United Kingdom"),    
  Grenada("Grenada"),    
  Georgia("Georgia"),    
  frenchGuiana("French Guiana"),    
  /**
   * This string has no trailing period after "C.I", while virginIslandsCommaUS ends with "U.S.".
   * Input must reproduce each form exactly, because no trimming or normalising is done before
   * comparison.
   */
  guernseyCommaCI("Guernsey, C.I"),    
  Ghana("Ghana"),    
  Gibraltar("Gibraltar"),    
  Greenland("Greenland"),    
  Gambia("Gambia"),    
  Guinea("Guinea"),    
  Guadeloupe("Guadeloupe"),    
  equatorialGuinea("Equatorial Guinea"),    
  Greece("Greece"),    
  southGeorgiaAndTheSouthSandwichIslands("South Georgia and The South Sandwich Islands"),    
  Guatemala("Guatemala"),    
  Guam("Guam"),    
  guineaBissau("Guinea Bissau"),    
  Guyana("Guyana"),    
  hongKong("Hong Kong"),    
  heardIslandAndMcdonaldIslands("Heard Island and Mcdonald Islands"),    
  Honduras("Honduras"),    
  Croatia("Croatia"),    
  Haiti("Haiti"),    
  Hungary("Hungary"),    
  Indonesia("Indonesia"),    
  Ireland("Ireland"),    
  Israel("Israel"),    
  isleOfMan("Isle of Man"),    
  India("India"),    
  britishIndianOceanTerritory("British Indian Ocean Territory"),    
  Iraq("Iraq"),    
  Iran("Iran"),    
  Iceland("Iceland"),    
  Italy("Italy"),    
  jerseyCommaCI("Jersey, C.I"),    
  Jamaica("Jamaica"),    
  Jordan("Jordan"),    
  Japan("Japan"),    
  Kenya("Kenya"),    
  Kyrgyzstan("Kyrgyzstan"),    
  Cambodia("Cambodia"),    
  Kiribati("Kiribati"),    
  Comoros("Comoros"),    
  saintKittsAndNevis("Saint Kitts and Nevis"),    
  koreaNorth("Korea (North)"),    
  koreaSouth("Korea (South)"),    
  Kuwait("Kuwait"),    
  caymanIslands("Cayman Islands"),    
  Kazakhstan("Kazakhstan"),    
  laoPeopleQuoteSDemocraticRepublic("Lao People's Democratic Republic"),    
  Lebanon("Lebanon"),    
  saintLucia("Saint Lucia"),    
  Liechtenstein("Liechtenstein"),    
  sriLanka("Sri Lanka"),    
  Liberia("Liberia"),    
  Lesotho("Lesotho"),    
  Lithuania("Lithuania"),    
  Luxembourg("Luxembourg"),    
  Latvia("Latvia"),    
  libyanArabJamahiriya("Libyan Arab Jamahiriya"),    
  Morocco("Morocco"),    
  Monaco("Monaco"),    
  Moldova("Moldova"),    
  Montenegro("Montenegro"),    
  Madagascar("Madagascar"),    
  marshallIslands("Marshall Islands"),    
  Macedonia("Macedonia"),    
  Mali("Mali"),    
  Myanmar("Myanmar"),    
  Mongolia("Mongolia"),    
  Macao("Macao"),    
  northernMarianaIslands("Northern Mariana Islands"),    
  Martinique("Martinique"),    
  Mauritania("Mauritania"),    
  Montserrat("Montserrat"),    
  Malta("Malta"),    
  Mauritius("Mauritius"),    
  Maldives("Maldives"),    
  Malawi("Malawi"),    
  Mexico("Mexico"),    
  Malaysia("Malaysia"),    
  Mozambique("Mozambique"),    
  Namibia("Namibia"),    
  newCaledonia("New Caledonia"),    
  Niger("Niger"),    
  norfolkIsland("Norfolk Island"),    
  Nigeria("Nigeria"),    
  Nicaragua("Nicaragua"),    
  Netherlands("Netherlands"),    
  Norway("Norway"),    
  Nepal("Nepal"),    
  Nauru("Nauru"),    
  Niue("Niue"),    
  newZealand("New Zealand"),    
  Oman("Oman"),    
  Panama("Panama"),    
  Peru("Peru"),    
  frenchPolynesia("French Polynesia"),    
  papuaNewGuinea("Papua New Guinea"),    
  Philippines("Philippines"),    
  Pakistan("Pakistan"),    
  Poland("Poland"),    
  saintPierreAndMiquelon("Saint Pierre and Miquelon"),    
  Pitcairn("Pitcairn"),    
  puertoRico("Puerto Rico"),    
  palestinianTerritory("Palestinian Territory"),    
  Portugal("Portugal"),    
  Palau("Palau"),    
  Paraguay("Paraguay"),    
  Qatar("Qatar"),    
  Reunion("Reunion"),    
  Romania("Romania"),    
  Russia("Russia"),    
  Rwanda("Rwanda"),    
  saudiArabia("Saudi Arabia"),    
  solomonIslands("Solomon Islands"),    
  Seychelles("Seychelles"),    
  Sudan("Sudan"),    
  Sweden("Sweden"),    
  Singapore("Singapore"),    
  saintHelena("Saint Helena"),    
  Slovenia("Slovenia"),    
  svalbardAndJanMayenIslands("Svalbard and Jan Mayen Islands"),    
  Slovakia("Slovakia"),    
  sierraLeone("Sierra Leone"),    
  sanMarino("San Marino"),    
  Senegal("Senegal"),    
  Somalia("Somalia"),    
  Suriname("Suriname"),    
  saoTomeAndPrincipe("Sao Tome and Principe"),    
  sovietUnionObsolete("Soviet Union (obsolete)"),    
  elSalvador("El Salvador"),    
  sintMaartenDutchPart("Sint Maarten (Dutch Part)"),    
  syrianArabRepublic("Syrian Arab Republic"),    
  Swaziland("Swaziland"),    
  turksAndCaicosIslands("Turks and Caicos Islands"),    
  Chad("Chad"),    
  frenchSouthernTerritories("French Southern Territories"),    
  Togo("Togo"),    
  Thailand("Thailand"),    
  Tajikistan("Tajikistan"),    
  Tokelau("Tokelau"),    
  timorLeste("Timor-Leste"),    
  Turkmenistan("Turkmenistan"),    
  Tunisia("Tunisia"),    
  Tonga("Tonga"),    
  eastTimor("East Timor"),    
  Turkey("Turkey"),    
  trinidadAndTobago("Trinidad and Tobago"),    
  Tuvalu("Tuvalu"),    
  Taiwan("Taiwan"),    
  Tanzania("Tanzania"),    
  Ukraine("Ukraine"),    
  Uganda("Uganda"),    
  unitedStatesMinorOutlyingIslands("United States Minor Outlying Islands"),    
  unitedStates("United States"),    
  Uruguay("Uruguay"),    
  Uzbekistan("Uzbekistan"),    
  vaticanCityState("Vatican City State"),    
  saintVincentAndTheGrenadines("Saint Vincent and The Grenadines"),    
  Venezuela("Venezuela"),    
  virginIslandsCommaBritish("Virgin Islands, British"),    
  virginIslandsCommaUS("Virgin Islands, U.S."),    
  Vietnam("Vietnam"),    
  Vanuatu("Vanuatu"),    
  wallisAndFutunaIslands("Wallis and Futuna Islands"),    
  Samoa("Samoa"),    
  Kosovo("Kosovo"),    
  Yemen("Yemen"),    
  Mayotte("Mayotte"),    
  yugoslaviaObsolete("Yugoslavia (obsolete)"),    
  southAfrica("South Africa"),    
  Zambia("Zambia"),    
  Zaire("Zaire"),    
  Zimbabwe("Zimbabwe");

  /**
   * This field is assigned only in the constructor and has no setter, so each constant's display
   * string stays fixed for the life of the class.
   */
  private String value;

  CountryName(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // String.valueOf would print "null" for a null value. Every constant passes a non-null
    // literal, so this returns the same text as getValue.
    return String.valueOf(value);
  }

  /**
   * Convert a String into the matching CountryName, comparing with getValue() instead of toString()
   * @param input - String to convert 
   * @return CountryName corresponding to the string passed in
   */
  public static CountryName fromValue(String input) {
    // values() returns a fresh copy of the constant array on each call, so every lookup allocates
    // that array and then searches it linearly.
    for (CountryName value : CountryName.values()) {
        // The comparison is case-sensitive: "canada" matches nothing. A null input makes equals
        // return false for every constant, so null reaches the throw with the message "Unexpected
        // value 'null'".
        if(value.getValue().equals(input)) {
            return value;
        }
    }
     // The message embeds the rejected input, for example "Unexpected value 'Narnia'". This
     // unchecked exception is how both read and validateJsonElement report an unknown name.
     throw new IllegalArgumentException("Unexpected value '" + input + "'");
  }

  /**
   * A gson type adapter for converting an object to its corresponding JSON representation. 
   */
  public static class Adapter extends TypeAdapter<CountryName> {
    /**
     * Write an enumerator into JSON
     */
    @Override
    public void write(final JsonWriter jsonWriter, final CountryName enumeration) throws IOException {
      // The display string is written rather than the constant name, so unitedKingdom is
      // serialised as "United Kingdom".
      jsonWriter.value(enumeration.getValue());
    }

    /**
     * Read and convert an enumerator from JSON 
     * @return CountryName converted from JSON
     */
    @Override
    public CountryName read(final JsonReader jsonReader) throws IOException {
      // The token is consumed before validation. An unknown name therefore fails in fromValue with
      // IllegalArgumentException, which escapes read as that type rather than as IOException.
      String value = jsonReader.nextString();
      return CountryName.fromValue(value);
    }
  }

  /**
   * This checks that a parsed element names a known country without building the enum. Success is
   * signalled by returning normally and failure by the IllegalArgumentException from fromValue.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException{
    String value = jsonElement.getAsString();
    // The returned constant is discarded; only the possible exception matters here.
    CountryName.fromValue(value);
  }

}
