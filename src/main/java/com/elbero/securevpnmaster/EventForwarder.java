/*
 * Forwards an event as a TaskRunnable on the owner's executor, but only when EventSource.accepts
 * approves the error map for that owner. Kind 0 uses the one-argument TaskRunnable constructor;
 * every other kind uses the two-argument one with null.
 */
package com.elbero.securevpnmaster;

import java.util.Map;

public final class EventForwarder implements EventListener<Object> {

  public final EventSource owner;
  public final int kind;

  public EventForwarder(EventSource owner, int kind) {
    this.kind = kind;
    switch (kind) {
      case 0:
        this.owner = owner;
        break;
      case 1:
        this.owner = owner;
        break;
      default:
        this.owner = owner;
        break;
    }
  }

  @Override
  public final void accept(Object result, Map errorInfo) {
    switch (kind) {
      case 0:
        if (EventSource.accepts(this.owner, errorInfo)) {
          this.owner.executor.execute(new TaskRunnable(this));
        }
        break;
      default:
        if (EventSource.accepts(this.owner, errorInfo)) {
          this.owner.executor.execute(new TaskRunnable(this, null));
        }
        break;
    }
  }
}
