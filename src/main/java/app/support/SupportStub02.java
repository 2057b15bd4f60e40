/*
 * Empty public class with no fields, methods or declared constructors.
 */
package app.support;

public class SupportStub02 {
}
