/*
 * Holds a user's challenge-question settings as a Gson-mapped bean and checks incoming JSON before
 * it is bound. Fields are filled either by chainable methods that return this or by plain setters,
 * and the two list fields start as empty ArrayLists. On reading, CustomTypeAdapterFactory parses
 * the input into a JsonElement tree and passes it to validateJsonElement, which uses the static
 * openapiFields set to reject unknown keys and checks that list fields are arrays. Only after that
 * does Gson's reflective delegate bind the tree. Writing skips validation and goes straight
 * through the same delegate.
 */
package com.talrevel.di.generated.model;

import com.talrevel.di.generated.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * This includes all the details related to challenge question configurations for the user.
 */
public class ChallengeQuestionInfo {
  public static final String SERIALIZED_NAME_CHALLENGE_QUESTIONS = "challengeQuestions";
  @SerializedName(SERIALIZED_NAME_CHALLENGE_QUESTIONS)
  @javax.annotation.Nullable
  private List<String> challengeQuestions = new ArrayList<>();
  public static final String SERIALIZED_NAME_CHALLENGE_QUESTIONS_SELECTED = "challengeQuestionsSelected";
  @SerializedName(SERIALIZED_NAME_CHALLENGE_QUESTIONS_SELECTED)
  @javax.annotation.Nullable
  private List<Integer> challengeQuestionsSelected = new ArrayList<>();
  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  @SerializedName(SERIALIZED_NAME_ENABLED)
  @javax.annotation.Nullable
  private Boolean enabled;
  public static final String SERIALIZED_NAME_INVALID_ATTEMPTS = "invalidAttempts";
  @SerializedName(SERIALIZED_NAME_INVALID_ATTEMPTS)
  @javax.annotation.Nullable
  private Integer invalidAttempts;
  public static final String SERIALIZED_NAME_MAX_BAD_ATTEMPTS = "maxBadAttempts";
  @SerializedName(SERIALIZED_NAME_MAX_BAD_ATTEMPTS)
  @javax.annotation.Nullable
  private Integer maxBadAttempts;
  public static final String SERIALIZED_NAME_NUMBER_OF_OPTIONS_PER_MENU = "numberOfOptionsPerMenu";
  @SerializedName(SERIALIZED_NAME_NUMBER_OF_OPTIONS_PER_MENU)
  @javax.annotation.Nullable
  private Integer numberOfOptionsPerMenu;
  public static final String SERIALIZED_NAME_NUMBER_OF_QUESTIONS = "numberOfQuestions";
  @SerializedName(SERIALIZED_NAME_NUMBER_OF_QUESTIONS)
  @javax.annotation.Nullable
  private Integer numberOfQuestions;
  public static final String SERIALIZED_NAME_OPTED_OUT = "optedOut";
  @SerializedName(SERIALIZED_NAME_OPTED_OUT)
  @javax.annotation.Nullable
  private Boolean optedOut;

  public ChallengeQuestionInfo() {
  }

  /**
   * Stores the given reference itself rather than a copy, so later changes to the caller's list
   * show up here. Passing null clears the field, and addChallengeQuestionsItem will then start a
   * fresh list.
   */
  public ChallengeQuestionInfo challengeQuestions(@javax.annotation.Nullable List<String> challengeQuestions) {
    
    this.challengeQuestions = challengeQuestions;
    return this;
  }

  /**
   * Appends to the current list, first creating an ArrayList when the field is null, for instance
   * after challengeQuestions(null). If the caller installed an unmodifiable list such as one from
   * List.of, add throws UnsupportedOperationException. Chaining works because this is returned:
   * addChallengeQuestionsItem("a").addChallengeQuestionsItem("b") on a new instance gives ["a",
   * "b"].
   */
  public ChallengeQuestionInfo addChallengeQuestionsItem(String challengeQuestionsItem) {
    if (this.challengeQuestions == null) {
      this.challengeQuestions = new ArrayList<>();
    }
    this.challengeQuestions.add(challengeQuestionsItem);
    return this;
  }

   /**
   * Get challengeQuestions
   * @return challengeQuestions
  **/
  @javax.annotation.Nullable

  public List<String> getChallengeQuestions() {
    // Returns the live list, so edits made through the result change this object, its equals and
    // its hashCode.
    return challengeQuestions;
  }


  public void setChallengeQuestions(@javax.annotation.Nullable List<String> challengeQuestions) {
    this.challengeQuestions = challengeQuestions;
  }


  public ChallengeQuestionInfo challengeQuestionsSelected(@javax.annotation.Nullable List<Integer> challengeQuestionsSelected) {
    
    this.challengeQuestionsSelected = challengeQuestionsSelected;
    return this;
  }

  /**
   * Uses the same null-then-create rule as addChallengeQuestionsItem. Duplicates are kept, so
   * adding 2 twice yields [2, 2].
   */
  public ChallengeQuestionInfo addChallengeQuestionsSelectedItem(Integer challengeQuestionsSelectedItem) {
    if (this.challengeQuestionsSelected == null) {
      this.challengeQuestionsSelected = new ArrayList<>();
    }
    this.challengeQuestionsSelected.add(challengeQuestionsSelectedItem);
    return this;
  }

   /**
   * Get challengeQuestionsSelected
   * @return challengeQuestionsSelected
  **/
  @javax.annotation.Nullable

  public List<Integer> getChallengeQuestionsSelected() {
    return challengeQuestionsSelected;
  }


  public void setChallengeQuestionsSelected(@javax.annotation.Nullable List<Integer> challengeQuestionsSelected) {
    this.challengeQuestionsSelected = challengeQuestionsSelected;
  }


  /**
   * Boolean wrappers keep "not given" (null) distinct from false, so an absent JSON key stays null
   * after reading.
   */
  public ChallengeQuestionInfo enabled(@javax.annotation.Nullable Boolean enabled) {
    
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  **/
  @javax.annotation.Nullable

  public Boolean getEnabled() {
    return enabled;
  }


  public void setEnabled(@javax.annotation.Nullable Boolean enabled) {
    this.enabled = enabled;
  }


  /**
   * The Integer fields use wrappers so a missing value stays null rather than 0. Unboxing a null
   * one into an int throws NullPointerException.
   */
  public ChallengeQuestionInfo invalidAttempts(@javax.annotation.Nullable Integer invalidAttempts) {
    
    this.invalidAttempts = invalidAttempts;
    return this;
  }

   /**
   * Get invalidAttempts
   * @return invalidAttempts
  **/
  @javax.annotation.Nullable

  public Integer getInvalidAttempts() {
    return invalidAttempts;
  }


  public void setInvalidAttempts(@javax.annotation.Nullable Integer invalidAttempts) {
    this.invalidAttempts = invalidAttempts;
  }


  public ChallengeQuestionInfo maxBadAttempts(@javax.annotation.Nullable Integer maxBadAttempts) {
    
    this.maxBadAttempts = maxBadAttempts;
    return this;
  }

   /**
   * Get maxBadAttempts
   * @return maxBadAttempts
  **/
  @javax.annotation.Nullable

  public Integer getMaxBadAttempts() {
    return maxBadAttempts;
  }


  public void setMaxBadAttempts(@javax.annotation.Nullable Integer maxBadAttempts) {
    this.maxBadAttempts = maxBadAttempts;
  }


  public ChallengeQuestionInfo numberOfOptionsPerMenu(@javax.annotation.Nullable Integer numberOfOptionsPerMenu) {
    
    this.numberOfOptionsPerMenu = numberOfOptionsPerMenu;
    return this;
  }

   /**
   * Get numberOfOptionsPerMenu
   * @return numberOfOptionsPerMenu
  **/
  @javax.annotation.Nullable

  public Integer getNumberOfOptionsPerMenu() {
    return numberOfOptionsPerMenu;
  }


  public void setNumberOfOptionsPerMenu(@javax.annotation.Nullable Integer numberOfOptionsPerMenu) {
    this.numberOfOptionsPerMenu = numberOfOptionsPerMenu;
  }


  public ChallengeQuestionInfo numberOfQuestions(@javax.annotation.Nullable Integer numberOfQuestions) {
    
    this.numberOfQuestions = numberOfQuestions;
    return this;
  }

   /**
   * Get numberOfQuestions
   * @return numberOfQuestions
  **/
  @javax.annotation.Nullable

  public Integer getNumberOfQuestions() {
    return numberOfQuestions;
  }


  public void setNumberOfQuestions(@javax.annotation.Nullable Integer numberOfQuestions) {
    this.numberOfQuestions = numberOfQuestions;
  }


  public ChallengeQuestionInfo optedOut(@javax.annotation.Nullable Boolean optedOut) {
    
    this.optedOut = optedOut;
    return this;
  }

   /**
   * Get optedOut
   * @return optedOut
  **/
  @javax.annotation.Nullable

  public Boolean getOptedOut() {
    return optedOut;
  }


  public void setOptedOut(@javax.annotation.Nullable Boolean optedOut) {
    this.optedOut = optedOut;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // ChallengeQuestionInfo, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChallengeQuestionInfo challengeQuestionInfo = (ChallengeQuestionInfo) o;
    // Lists compare element by element in order, so [1, 2] and [2, 1] differ. A null list and an
    // empty list are also unequal.
    return Objects.equals(this.challengeQuestions, challengeQuestionInfo.challengeQuestions) &&
        Objects.equals(this.challengeQuestionsSelected, challengeQuestionInfo.challengeQuestionsSelected) &&
        Objects.equals(this.enabled, challengeQuestionInfo.enabled) &&
        Objects.equals(this.invalidAttempts, challengeQuestionInfo.invalidAttempts) &&
        Objects.equals(this.maxBadAttempts, challengeQuestionInfo.maxBadAttempts) &&
        Objects.equals(this.numberOfOptionsPerMenu, challengeQuestionInfo.numberOfOptionsPerMenu) &&
        Objects.equals(this.numberOfQuestions, challengeQuestionInfo.numberOfQuestions) &&
        Objects.equals(this.optedOut, challengeQuestionInfo.optedOut);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the eight fields that equals compares, so equal objects get equal hash codes.
    // Because the lists are mutable, editing them changes the hash, so an instance must not be
    // mutated while it is a key in a HashMap or a member of a HashSet.
    return Objects.hash(challengeQuestions, challengeQuestionsSelected, enabled, invalidAttempts, maxBadAttempts, numberOfOptionsPerMenu,
        numberOfQuestions, optedOut);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, such as "    enabled: true". A null field
    // prints as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ChallengeQuestionInfo {\n");
    sb.append("    challengeQuestions: ").append(toIndentedString(challengeQuestions)).append("\n");
    sb.append("    challengeQuestionsSelected: ").append(toIndentedString(challengeQuestionsSelected)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    invalidAttempts: ").append(toIndentedString(invalidAttempts)).append("\n");
    sb.append("    maxBadAttempts: ").append(toIndentedString(maxBadAttempts)).append("\n");
    sb.append("    numberOfOptionsPerMenu: ").append(toIndentedString(numberOfOptionsPerMenu)).append("\n");
    sb.append("    numberOfQuestions: ").append(toIndentedString(numberOfQuestions)).append("\n");
    sb.append("    optedOut: ").append(toIndentedString(optedOut)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a nested value's own lines sit under its label:
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public, static and mutable, and every validation call shares them. openapiFields
   * is the allow-list of top-level keys. openapiRequiredFields is left empty, so no key is
   * mandatory.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("challengeQuestions");
    openapiFields.add("challengeQuestionsSelected");
    openapiFields.add("enabled");
    openapiFields.add("invalidAttempts");
    openapiFields.add("maxBadAttempts");
    openapiFields.add("numberOfOptionsPerMenu");
    openapiFields.add("numberOfQuestions");
    openapiFields.add("optedOut");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to ChallengeQuestionInfo
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The throw below needs a non-empty required set. The static block leaves that set empty, so
      // this branch never throws.
      if (jsonElement == null) {
        if (!ChallengeQuestionInfo.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in ChallengeQuestionInfo is not found in the empty JSON string", ChallengeQuestionInfo.openapiRequiredFields.toString()));
        }
      }

      // Any key not in openapiFields fails the whole read with an IllegalArgumentException that
      // quotes the full JSON. So a payload carrying an extra property such as "foo" is rejected,
      // and so is "Enabled", because matching is case-sensitive.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ChallengeQuestionInfo.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `ChallengeQuestionInfo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // Only the two list fields are shape-checked. An absent key or JSON null passes, while
      // "challengeQuestions": "q1" throws. Element types and the scalar fields are not checked
      // here; the delegate adapter handles them during binding.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // ensure the json data is an array
      if (jsonObj.get("challengeQuestions") != null && !jsonObj.get("challengeQuestions").isJsonNull() && !jsonObj.get("challengeQuestions").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `challengeQuestions` to be an array in the JSON string but got `%s`", jsonObj.get("challengeQuestions").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("challengeQuestionsSelected") != null && !jsonObj.get("challengeQuestionsSelected").isJsonNull() && !jsonObj.get("challengeQuestionsSelected").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `challengeQuestionsSelected` to be an array in the JSON string but got `%s`", jsonObj.get("challengeQuestionsSelected").toString()));
      }
  }

 /**
  * Create an instance of ChallengeQuestionInfo given a JSON string.
  *
  * @param jsonString JSON string
  * @return An instance of ChallengeQuestionInfo
  * @throws IOException if the JSON string is invalid with respect to ChallengeQuestionInfo
  */
  public static ChallengeQuestionInfo fromJson(String jsonString) throws IOException {
    // Goes through the Gson instance held by JSON, so validation runs only if that instance has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, ChallengeQuestionInfo.class);
  }

  /**
   * Convert an instance of ChallengeQuestionInfo to JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }


  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to the next factory.
       if (!ChallengeQuestionInfo.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

        // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise pick,
        // normally the reflective one. Calling getAdapter for ChallengeQuestionInfo instead would
        // hand back this factory's own adapter and recurse without end.
        final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
        final TypeAdapter<ChallengeQuestionInfo> thisAdapter
            = gson.getDelegateAdapter(this, TypeToken.get(ChallengeQuestionInfo.class));

       // nullSafe means JSON null reads as null without reaching read, and a null value is written
       // as JSON null without reaching write. Inside, value and jsonElement are therefore never
       // null.
       return (TypeAdapter<T>) new TypeAdapter<ChallengeQuestionInfo>() {
           @Override
           public void write(JsonWriter out, ChallengeQuestionInfo value) throws IOException {
             // Converting to a tree first and then streaming it leaves the output exactly as the
             // delegate produces it.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ChallengeQuestionInfo read(JsonReader in) throws IOException {
             // The whole value is read into memory as a tree so it can be validated before
             // binding. A validation failure therefore throws before any object is built.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

}
