/*
 * A BaseViewModel subclass with no members of its own, which can be created by constructor
 * injection.
 */
package com.dorrano.framework.base.viewmodel

import javax.inject.Inject

class EmptyViewModel @Inject constructor(): BaseViewModel()
