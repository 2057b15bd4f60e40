/*
 * Empty public class with no fields, methods or declared constructors.
 */
package torvolor;

public class ResourceStub066 {
}
