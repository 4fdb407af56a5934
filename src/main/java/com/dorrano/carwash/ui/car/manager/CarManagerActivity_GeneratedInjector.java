/*
 * Declares one member-injection method that fills a CarManagerActivity's injected dependencies.
 */
package com.dorrano.carwash.ui.car.manager;

public interface CarManagerActivity_GeneratedInjector {
  void injectCarManagerActivity(CarManagerActivity carManagerActivity);
}
