package app.widget9;

import app.serviceinjection.ServiceComponentInjector;

import g9.a_2;

/**
 * Implements both interfaces with no members or state of its own.
 */
public final class NoOpComponent implements ServiceComponentInjector, a_2 {}
