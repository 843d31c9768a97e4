package org.norredex.firebase_database;

public final class R {
  private R() {
  }
}
