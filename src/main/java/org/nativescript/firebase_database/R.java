package org.nativescript.firebase_database;

public final class R {
  private R() {
  }
}
