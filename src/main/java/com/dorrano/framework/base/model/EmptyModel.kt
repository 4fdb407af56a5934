/*
 * A model class with no members, which can be created by constructor injection.
 */
package com.dorrano.framework.base.model

import javax.inject.Inject

class EmptyModel @Inject constructor()
