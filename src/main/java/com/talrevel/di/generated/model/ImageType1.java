/*
 * Converts image categories between JSON strings and enum constants: Gson uses the nested Adapter
 * through the annotation to write each constant's value and to read a string back through
 * fromValue, which validateJsonElement also calls to reject unknown strings.
 */
package com.talrevel.di.generated.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Category of banking document image (the imageType query parameter of the images operations).
 * CHECK, DEPOSIT_SLIP and DEPOSIT_CHECK are transaction images; STATEMENT, CC_STATEMENT and
 * DOCUMENT are statement images.
 */
@JsonAdapter(ImageType1.Adapter.class)
public enum ImageType1 {
  CHECK("CHECK"),

  DEPOSIT_SLIP("DEPOSIT_SLIP"),

  DEPOSIT_CHECK("DEPOSIT_CHECK"),

  STATEMENT("STATEMENT"),

  CC_STATEMENT("CC_STATEMENT"),

  DOCUMENT("DOCUMENT");

  private String value;

  ImageType1(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Case-sensitive scan of all six constants; "check" matches none, and neither does a null
   * argument, so both reach the exception.
   */
  public static ImageType1 fromValue(String value) {
    for (ImageType1 b : ImageType1.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ImageType1> {
    @Override
    public void write(final JsonWriter jsonWriter, final ImageType1 enumeration)
        throws IOException {
      // Writes the stored value, which here equals the constant's name, e.g. DEPOSIT_SLIP becomes
      // "DEPOSIT_SLIP".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ImageType1 read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return ImageType1.fromValue(value);
    }
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // The looked-up constant is discarded; the call only throws IllegalArgumentException for a
    // string no constant carries.
    String value = jsonElement.getAsString();
    ImageType1.fromValue(value);
  }
}
