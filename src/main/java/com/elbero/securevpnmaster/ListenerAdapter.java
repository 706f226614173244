/*
 * Session adapter whose only effects are storing the callback in the CallbackHolder and returning
 * its fixed session. Enabling, options and events are ignored, and getStatus returns null.
 */
package com.elbero.securevpnmaster;

public final class ListenerAdapter extends AbstractSession {

  public final CallbackHolder listener;
  public final SessionInfo session;

  public ListenerAdapter(CallbackHolder listener, SessionInfo session) {
    this.listener = listener;
    this.session = session;
  }

  @Override
  public final void setCallback(EventCallback callback) {
    listener.callback = callback;
  }

  @Override
  public final void setEnabled(boolean enabled) {}

  @Override
  public final StatusInfo getStatus() {
    return null;
  }

  @Override
  public final SessionInfo getSession() {
    return session;
  }

  @Override
  public final void setOptions(Options options) {}

  @Override
  public final void onEvent(AdResult result, EventContext eventContext) {}
}
