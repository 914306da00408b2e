/*
 * Builds an element object from a DOM node by trying each annotated definition class in the order
 * given. Each candidate is created through its no-argument constructor. Its name is checked
 * against the node's tag only when it uses EQUALS matching. Its annotated fields are then filled
 * from the node's attributes or text, and that instance is returned. If no candidate is accepted,
 * the result is null.
 */
package org.lannovel.msbuild.reflection;

import java.lang.reflect.Field;
import org.lannovel.msbuild.Element;

public class ElementReader {

    public static Element read(org.w3c.dom.Element node, Class<?>... definitions) throws ReflectiveOperationException {
        for (Class<?> definition : definitions) {
            ElementDefinition annotation = definition.getAnnotation(ElementDefinition.class);
            // The instance is created before matching because the default name to match comes from
            // its getName().
            Element element = (Element) definition.getDeclaredConstructor().newInstance();
            String name = annotation.bind().isEmpty() ? element.getName() : annotation.bind();
            if (annotation.nameMatching() == ElementDefinition.NameMatching.EQUALS && !name.equals(node.getTagName())) {
                continue;
            }
            for (Field field : definition.getDeclaredFields()) {
                ElementValue value = field.getAnnotation(ElementValue.class);
                if (value != null) {
                    // Without an explicit bind, the field name is capitalised, so a field named
                    // project reads attribute Project.
                    String bind = value.bind().isEmpty() ? Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1) : value.bind();
                    String text = value.valueType() == ElementValue.ValueType.ELEMENT_TEXT ? node.getTextContent() : node.getAttribute(bind);
                    // getAttribute gives an empty string for an absent attribute, so both a
                    // missing and an empty value fail a required field.
                    if (text.isEmpty() && value.required()) {
                        throw new IllegalArgumentException(name + " needs " + bind);
                    }
                    field.setAccessible(true);
                    // A non-String field needs a public constructor taking one String, which
                    // receives the text.
                    field.set(element, field.getType() == String.class ? text : field.getType().getConstructor(String.class).newInstance(text));
                }
            }
            return element;
        }
        return null;
    }
}
