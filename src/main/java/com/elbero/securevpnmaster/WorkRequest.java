package com.elbero.securevpnmaster;

import androidx.work.ListenableWorker;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Pairs a UUID with its work spec and tags; the builder keeps the spec's id equal to this UUID.
 */
public abstract class WorkRequest {

    // Unique identifier for this work request.
    public UUID id;

    // The associated work specification.
    public EvalContext workSpec;

    // A set of tags associated with this work request.
    public Set<String> tags;

    // Constructor initializing the work request with an ID, specification, and tags.
    public WorkRequest(UUID id, EvalContext workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    // Returns the string representation of the work request's unique ID.
    public String getIdString() {
        return this.id.toString();
    }

    // --------------------- Abstract Builder Class ---------------------

    public static abstract class Builder<B extends Builder, W extends WorkRequest> {

        // Unique identifier for the request being built.
        public UUID id;

        // The work specification associated with this builder.
        public EvalContext workSpec;

        // A set of tags for categorizing the work request.
        public Set<String> tags;

        // Constructor initializes the builder with default tags, ID, and work specification.
        public Builder(Class<? extends ListenableWorker> cls) {
            this.tags = new HashSet<>();
            this.id = UUID.randomUUID();
            // The spec's id string must match this.id, and build() keeps the two in step when it
            // replaces the id.
            this.workSpec = new EvalContext(this.id.toString(), cls.getName());

            // Add the worker's class name as a tag by default.
            this.tags.add(cls.getName());
        }

        // Builds the request, then gives this builder a fresh ID and a copied specification.
        public final W build() {
            // Only SingleWorkRequest builders work here; any other subclass fails this cast.
            SingleWorkRequest.Builder builder = (SingleWorkRequest.Builder) this;
            SingleWorkRequest request = new SingleWorkRequest(builder);
            // A new id and spec object mean a second build gets its own id, and later setters act
            // on the new spec.
            this.id = UUID.randomUUID();
            this.workSpec = new EvalContext(this.workSpec);
            // Keeps the spec's id equal to the builder's new id.
            this.workSpec.id = this.id.toString();
            return (W) request;
        }

        /**
         * Sets the backoff delay, stored in milliseconds.
         *
         * @param duration  The backoff delay duration.
         * @param timeUnit  The time unit of the duration.
         * @return The current builder instance.
         */
        public B setBackoffDelay(long duration, TimeUnit timeUnit) {
            // For example, 30 SECONDS stores 30000; toMillis saturates at Long.MAX_VALUE instead
            // of overflowing.
            this.workSpec.backoffDelayMillis = timeUnit.toMillis(duration); // Convert to milliseconds
            return (B) this; // Return self for method chaining
        }
    }
}
