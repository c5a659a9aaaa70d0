/*
 * Turns an XML string into JSON text by hand rather than with an XML parser. The text is first
 * cleaned of CDATA, comments and the declaration, then scanned tag by tag with a regex. The tags
 * build nested LinkedHashMaps through a stack held in one parse state. Leaf elements become
 * strings or null and repeated sibling tags are gathered into lists. A later pass wraps lone
 * children in lists when the parent name looks like their plural. Attributes are matched but
 * discarded, and convert lifts a single root element's children to the top level before Gson
 * serialises the result.
 */
package com.talrevel.di.xml;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Converts XML response bodies to JSON.
 *
 * <p>Handles these XML shapes:
 * <ul>
 *   <li>Wrapper element with child elements</li>
 *   <li>Repeated sibling elements that become JSON arrays</li>
 *   <li>Single-child collections that still become arrays</li>
 *   <li>Self-closing tags as {@code null}</li>
 *   <li>CDATA handling</li>
 *   <li>Comments stripped</li>
 *   <li>XML namespace prefixes stripped</li>
 *   <li>XML declaration (&lt;?xml ...?&gt;) stripped</li>
 * </ul>
 */
public final class XmlToJsonConverter {

    /**
     * serializeNulls keeps keys whose value is null, so self-closing and empty elements appear as
     * null instead of vanishing from the JSON.
     */
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private XmlToJsonConverter() {
    }

    /**
     * Converts an XML string to a JSON string.
     *
     * @param xml the XML content
     * @return JSON string
     */
    @SuppressWarnings("unchecked")
    public static String convert(String xml) {
        Map<String, Object> root = parseXmlToMap(xml);

        // If single root entry whose value is a Map, merge children up
        if (root.size() == 1) {
            Map.Entry<String, Object> entry = root.entrySet().iterator().next();
            // Only a single root element that has child elements is merged; a root holding text or
            // null is serialised as is, e.g. {"msg":"ok"}.
            if (entry.getValue() instanceof Map<?, ?> rootValue) {
                Map<String, Object> merged = new LinkedHashMap<>();
                merged.putAll((Map<String, Object>) rootValue);
                // The root entry is put back after its children, so both levels appear:
                // <resp><id>7</id></resp> yields {"id":"7","resp":{"id":"7"}}, and a child sharing
                // the root's name is replaced by the whole root map.
                merged.putAll(root);
                root = merged;
            }
        }

        return GSON.toJson(root);
    }

    // XML → Map
    private static final Pattern TAG_PATTERN = Pattern.compile("<(/?)([^\\s>/]+)([^>]*)>");

    /**
     * Walks the cleaned text once, alternating between the text run before each tag and the tag
     * itself, and feeds both to handlers that update one XmlParseState.
     */
    private static Map<String, Object> parseXmlToMap(String xml) {
        // CDATA is unwrapped to escaped text before comments and the declaration are stripped. The
        // declaration is removed only when it starts the remaining text.
        String inner = stripCdata(xml);
        inner = stripComments(inner);
        inner = stripXmlDeclaration(inner);

        XmlParseState state = new XmlParseState();

        Matcher matcher = TAG_PATTERN.matcher(inner);
        int lastEnd = 0;

        while (matcher.find()) {
            if (matcher.start() > lastEnd) {
                // Text before the first tag or between top-level elements is handed over too but
                // dropped, since handleText needs an open element.
                handleText(state, inner.substring(lastEnd, matcher.start()));
            }

            boolean isClosing = "/".equals(matcher.group(1));
            String fullTag = matcher.group(2);
            String attrs = matcher.group(3);
            // For <br/> the regex puts the slash into the attributes group, as the name group
            // excludes '/'; the character check before '>' covers the same form. Closing tags are
            // tested first, so </x/> counts as a close.
            boolean isSelfClosing = attrs.endsWith("/") || inner.charAt(matcher.end() - 2) == '/';

            // Namespace prefixes are dropped before any handling, so <ns:item> and <item> land on
            // the same key.
            String tagName = localTagName(fullTag);

            if (isClosing) {
                handleCloseTag(state, tagName);
            } else if (isSelfClosing) {
                handleSelfClosing(state, tagName);
            } else {
                handleOpenTag(state, tagName);
            }

            lastEnd = matcher.end();
        }

        if (lastEnd < inner.length()) {
            // Trailing text after the last tag is still offered to the current element, which
            // matters only when an element is left unclosed.
            handleText(state, inner.substring(lastEnd));
        }

        return normalizeArrays(state.root);
    }

    private static String stripXmlDeclaration(String xml) {
        // The declaration is removed only at offset 0; one preceded by whitespace is left in
        // place.
        if (!xml.startsWith("<?xml")) return xml;
        int declEnd = xml.indexOf("?>");
        if (declEnd == -1) return xml;
        // Skips the two characters of '?>' and any whitespace after it.
        int start = declEnd + 2;
        while (start < xml.length() && Character.isWhitespace(xml.charAt(start))) {
            start++;
        }
        return xml.substring(start);
    }

    private static String stripComments(String xml) {
        StringBuilder result = new StringBuilder();
        int i = 0;
        while (i < xml.length()) {
            if (xml.startsWith("<!--", i)) {
                int end = xml.indexOf("-->", i + 4);
                if (end == -1) {
                    // An unterminated comment swallows the rest of the input.
                    i = xml.length();
                } else {
                    i = end + 3;
                }
            } else {
                result.append(xml.charAt(i));
                i++;
            }
        }
        return result.toString();
    }

    private static String stripCdata(String xml) {
        StringBuilder result = new StringBuilder();
        int i = 0;
        while (i < xml.length()) {
            if (xml.startsWith("<![CDATA[", i)) {
                int start = i + 9;
                int end = xml.indexOf("]]>", start);
                // An unterminated CDATA section ends the scan, so everything from its opening
                // marker on is dropped from the output.
                if (end == -1) break;
                // CDATA content is re-escaped so the tag regex cannot mistake it for markup;
                // handleText later decodes it, e.g. a<b becomes a&lt;b here and a<b again in the
                // JSON.
                result.append(xml.substring(start, end)
                        .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
                i = end + 3;
            } else {
                result.append(xml.charAt(i));
                i++;
            }
        }
        return result.toString();
    }

    private static String localTagName(String fullTag) {
        int colonIdx = fullTag.indexOf(':');
        // Only the text after the first colon is kept: soap:Body becomes Body.
        return colonIdx >= 0 ? fullTag.substring(colonIdx + 1) : fullTag;
    }

    // Parse state machine
    private static final class XmlNode {
        final String tag;
        /**
         * Maps each child tag to a string, null, nested map or list of repeated values, in
         * document order.
         */
        final Map<String, Object> children = new LinkedHashMap<>();
        /**
         * Collects trimmed text segments; it is used only if the element ends with no children.
         */
        final StringBuilder text = new StringBuilder();

        XmlNode(String tag) {
            this.tag = tag;
        }
    }

    private static final class XmlParseState {
        final Map<String, Object> root = new LinkedHashMap<>();
        /**
         * Ancestors of current, innermost last; current itself is not on the stack and is null
         * outside any element.
         */
        final List<XmlNode> stack = new ArrayList<>();
        XmlNode current;
    }

    private static void handleText(XmlParseState state, String text) {
        if (state.current != null) {
            // Leading and trailing whitespace of each segment is dropped, so indentation between
            // child tags adds nothing to the text.
            state.current.text.append(decodeXmlEntities(text.trim()));
        }
    }

    private static void handleOpenTag(XmlParseState state, String tagName) {
        XmlNode node = new XmlNode(tagName);
        if (state.current != null) {
            // The enclosing element is pushed so it can be restored when this one closes.
            state.stack.add(state.current);
        }
        state.current = node;
    }

    private static void handleSelfClosing(XmlParseState state, String tagName) {
        if (state.current != null) {
            // A self-closing tag records a null value and never becomes current, so it needs no
            // stack entry.
            setChildValue(state.current, tagName, null);
        } else {
            state.root.put(tagName, null);
        }
    }

    private static void handleCloseTag(XmlParseState state, String closingTagName) {
        // A closing tag with nothing open is ignored; otherwise its name is not compared and it
        // always ends the innermost open element.
        if (state.current == null) return;

        String closedTag = localTagName(state.current.tag);
        // Children win over text: <a>note<b>1</b></a> yields {"b":"1"} and the text note is lost;
        // an element with neither yields null.
        Object value = state.current.children.isEmpty()
                ? (state.current.text.length() > 0 ? state.current.text.toString() : null)
                : state.current.children;

        if (!state.stack.isEmpty()) {
            XmlNode parent = state.stack.remove(state.stack.size() - 1);
            // Attaching through setChildValue is what turns repeated siblings into lists.
            setChildValue(parent, closedTag, value);
            state.current = parent;
        } else {
            // A top-level element goes straight into root, where a later one with the same name
            // replaces it instead of forming a list.
            state.root.put(closedTag, value);
            state.current = null;
        }
    }

    @SuppressWarnings("unchecked")
    private static void setChildValue(XmlNode parent, String tagName, Object value) {
        // The first occurrence is stored as the bare value; the second turns it into a two-item
        // list and later ones extend that list, so three <item> siblings give ["1","2","3"].
        if (parent.children.containsKey(tagName)) {
            Object existing = parent.children.get(tagName);
            if (existing instanceof List<?> list) {
                List<Object> mutableList = new ArrayList<>((List<Object>) list);
                mutableList.add(value);
                parent.children.put(tagName, mutableList);
            } else {
                List<Object> arr = new ArrayList<>();
                arr.add(existing);
                arr.add(value);
                parent.children.put(tagName, arr);
            }
        } else {
            parent.children.put(tagName, value);
        }
    }

    // Array normalization
    @SuppressWarnings("unchecked")
    private static Map<String, Object> normalizeArrays(Map<String, Object> obj) {
        Map<String, Object> result = new LinkedHashMap<>();

        for (Map.Entry<String, Object> entry : obj.entrySet()) {
            // Each key is passed down as the parent name that decides whether that value's
            // children get wrapped in lists.
            Object normalized = normalizeValue(entry.getValue(), entry.getKey());
            result.put(entry.getKey(), normalized);
        }

        return result;
    }

    @SuppressWarnings("unchecked")
    private static Object normalizeValue(Object value, String parentKey) {
        if (value instanceof Map<?, ?> mapValue) {
            Map<String, Object> map = (Map<String, Object>) mapValue;
            Map<String, Object> normalized = normalizeArrays(map);

            // Iterates over a snapshot of the entries while replacing values in the map.
            for (Map.Entry<String, Object> child : new ArrayList<>(normalized.entrySet())) {
                Object childValue = child.getValue();

                // Wraps a lone child in a list when its parent looks like its plural, so for
                // <items><item>a</item></items> the map becomes {"items":{"item":["a"]}}; children
                // already in a list are left as is.
                if (isCollectionParent(parentKey, child.getKey()) && !(childValue instanceof List)) {
                    normalized.put(child.getKey(), Collections.singletonList(childValue));
                }
            }

            return normalized;
        } else if (value instanceof List<?> listValue) {
            List<Object> results = new ArrayList<>();
            for (Object item : listValue) {
                // List items keep the list's key as parent, so each repeated element's children
                // are checked against that element's own tag name, not the enclosing one.
                results.add(normalizeValue(item, parentKey));
            }
            return results;
        }
        return value;
    }

    /**
     * Compares names case-insensitively with four rules: item/items, box/boxes,
     * category/categories, or any parent ending in s that starts with the child name, such as
     * itemsets for item.
     */
    private static boolean isCollectionParent(String parentKey, String childKey) {
        String parentLower = parentKey.toLowerCase();
        String childLower = childKey.toLowerCase();

        return parentLower.equals(childLower + "s")
                || parentLower.equals(childLower + "es")
                || (childLower.endsWith("y")
                    && parentLower.equals(childLower.substring(0, childLower.length() - 1) + "ies"))
                || (parentLower.endsWith("s") && parentLower.startsWith(childLower));
    }

    // Entity decoding; &amp; last so escaped entities are not decoded twice
    private static String decodeXmlEntities(String text) {
        // Only these five named entities are decoded; numeric references such as &#38; stay as
        // written.
        return text
                .replace("&lt;", "<")
                .replace("&gt;", ">")
                .replace("&apos;", "'")
                .replace("&quot;", "\"")
                .replace("&amp;", "&");
    }
}
