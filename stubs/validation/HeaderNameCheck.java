/*
 * Stands in for netty's DefaultHeaders.NameValidator, which MultiTypeHelper implements: throws on a
 * header name it does not accept.
 */
package validation;

public interface HeaderNameCheck {
    void validateName(Object name);
}
