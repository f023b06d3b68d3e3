/*
 * Stands in for grpc's Status under the decompiled name that app/binding's MultiHolder gives it: a code with a
 * description and a cause, each with* giving a new Status.
 */
package app.context;

public final class Status {
    public static final Status UNAVAILABLE = new Status("UNAVAILABLE", null, null);
    public static final Status UNAUTHENTICATED = new Status("UNAUTHENTICATED", null, null);

    public final String code;
    public final String description;
    public final Throwable cause;

    private Status(String code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public Status withDescription(String description) {
        return new Status(code, description, cause);
    }

    public Status withCause(Throwable cause) {
        return new Status(code, description, cause);
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + ", cause=" + cause + "}";
    }
}
