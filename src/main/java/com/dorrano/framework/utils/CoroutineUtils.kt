package com.dorrano.framework.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs block in the view model's scope; a failure goes to error instead of crashing the app.
 */
fun ViewModel.launch(block: suspend CoroutineScope.() -> Unit, error: (Throwable) -> Unit = {}): Job =
    viewModelScope.launch { guarded(block, error) }

fun ViewModel.launch(block: suspend CoroutineScope.() -> Unit): Job = launch(block, {})

/**
 * Runs block in the page's lifecycle scope; a failure goes to error instead of crashing the app.
 */
fun LifecycleOwner.launch(block: suspend CoroutineScope.() -> Unit, error: (Throwable) -> Unit = {}): Job =
    lifecycleScope.launch { guarded(block, error) }

fun LifecycleOwner.launch(block: suspend CoroutineScope.() -> Unit): Job = launch(block, {})

private suspend fun CoroutineScope.guarded(block: suspend CoroutineScope.() -> Unit, error: (Throwable) -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error(e)
    }
}
