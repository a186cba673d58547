/*
 * Runs one of many small deferred actions as a zero-argument function, picking the behavior by
 * kind and casting the single target to the type that branch expects. Most branches cause a side
 * effect and return Unit, while others return a value such as an input connection, a flag or a
 * list. Kind 6 walks the class loader's resources and opens each jar it finds. For each jar it
 * reads the zip end record, an optional zip64 record and the central directory to build an index.
 */
package app.runtime

import app.support.ViewHost

import app.value.ValueSupplier
import app.value.ValueHolder

import app.buffer.BufferUtils

import app.provider.ProviderHolder
import app.provider.ProviderInfo

import app.interop.AndroidViewHolder

import app.source.Source
import app.source.Controller

import app.files.FileUtils

import app.managed.ManagedValues

import app.coroutine.FileCloser

import app.io.ZipArchive

import app.log.ComposeLog

import app.zip.ZipUtils
import app.zip.EndOfCentralDirectory
import app.zip.JarLoader
import app.zip.ZipEntryHeader

import app.animation.ExitPhase

import app.template.ExitStateHolder

import app.layout.SubcomposeState
import app.layout.LayoutNodeProvider

import app.owner.ComposeOwner

import app.node.LayoutNode

import app.composition.CompositionHolder
import app.composition.ComposerHolder
import app.composition.ComposerContainer

import app.popup.PopupContainer

import app.shadow.ShadowState

import app.dispatch.Dispatcher

import input.DialogConfig

import geometry.RectF2

import app.callbacks.Provider

import app.positioning.PositionedDispatcher

import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import javax.net.ssl.SSLPeerUnverifiedException

import kotlin.jvm.internal.Lambda

class DispatchLambda(val kind: Int, val target: Any?) : Lambda<Any?>(0), () -> Any? {
	override fun invoke(): Any? {
		@Suppress("warnings")
		return when (kind) {
			0 -> {
				(target as InvalidationState).signal.value = Unit
				Unit
			}

			1 -> ValueSupplier(target as ValueHolder)
			2 -> ((target as ViewHost).event as View)
				.context
				.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

			3 -> BaseInputConnection((target as AndroidViewHolder).view, false)
			4 -> (target as Source).value
			5 -> (target as Controller).compute()
			6 -> {
				val loaderHolder = target as JarLoader
				val cl = loaderHolder.classLoader
				val ns = loaderHolder.fileSystem
				// Resources named by the empty path are class path roots; only file-protocol ones
				// are kept, paired with the file system as directory paths.
				Collections.list(cl.getResources("")).mapNotNull { url ->
					if (url.protocol == "file") {
						ns to FileUtils.toPath(File(url.toURI()))
					} else null
				} + Collections.list(cl.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
					val text = url.toString()
					// Manifests inside jars give jar:file: URLs; substring(4, index) drops the
					// jar: prefix and the !-suffixed entry path, so
					// jar:file:/a.jar!/META-INF/MANIFEST.MF becomes file:/a.jar.
					if (text.startsWith("jar:file:")) {
						val index = text.lastIndexOf('!')
						if (index != -1) {
							val zipPath = FileUtils.toPath(File(URI.create(text.substring(4, index))))
							val fileHandle = ns.openReadOnly(zipPath)
							val archive = try {
								// The end record is at least 22 bytes, so scanning starts 22 bytes
								// before the end, and a smaller file cannot be a zip.
								var scanOffset = fileHandle.size() - 22
								if (scanOffset < 0L) {
									throw IOException("not a zip: size=" + fileHandle.size())
								}
								// The zip comment is at most 65535 bytes, which bounds how far
								// back the signature can lie; for a 100-byte file the scan runs
								// from offset 78 down to 0.
								val stopOffset = Math.max(scanOffset - 65536L, 0L)
								var commentLength = 0
								// Scan backwards for the end of central directory record
								var record = run {
									do {
										val source = BufferUtils.buffer(fileHandle.source(scanOffset))
										try {
											if (source.readIntLe() == 101010256) {
												val diskNumber = source.readShortLe().toInt() and 0xffff
												val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
												val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
												val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
												if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
													throw IOException("unsupported zip: spanned")
												}
												source.skip(4L)
												val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
												commentLength = source.readShortLe().toInt() and 0xffff
												val found = EndOfCentralDirectory(commentLength, entryCount, centralDirectoryOffset)
												// Consumes the comment so the whole record is read;
												// returning here leaves scanOffset at the record's
												// start, which the zip64 check below relies on.
												source.readString(commentLength)
												return@run found
											}
										} finally {
											source.close()
										}
										scanOffset--
									} while (scanOffset >= stopOffset)
									throw IOException("not a zip: end of central directory signature not found")
								}

								// A zip64 locator may precede the record and point to the real directory
								val locatorOffset = scanOffset - 20
								// The zip64 locator is 20 bytes and sits directly before the end
								// record; when present, its entry count and directory offset
								// replace the 16- and 32-bit ones.
								if (locatorOffset > 0L) {
									BufferUtils.buffer(fileHandle.source(locatorOffset)).use { locator ->
										if (locator.readIntLe() == 117853008) {
											val diskWithCentralDir = locator.readIntLe()
											val zip64RecordOffset = locator.readLongLe()
											if (locator.readIntLe() != 1 || diskWithCentralDir != 0) {
												throw IOException("unsupported zip: spanned")
											}
											BufferUtils.buffer(fileHandle.source(zip64RecordOffset)).use { zip64 ->
												val signature = zip64.readIntLe()
												if (signature != 101075792) {
													throw IOException(
														"bad zip: expected " + ZipUtils.toHexString(101075792) +
																" but was " + ZipUtils.toHexString(signature)
													)
												}
												zip64.skip(12L)
												val diskNumber = zip64.readIntLe()
												val diskWithCentralDirStart = zip64.readIntLe()
												val entryCount = zip64.readLongLe()
												if (entryCount != zip64.readLongLe() || diskNumber != 0 || diskWithCentralDirStart != 0) {
													throw IOException("unsupported zip: spanned")
												}
												zip64.skip(8L)
												val centralDirectoryOffset = zip64.readLongLe()
												record = EndOfCentralDirectory(commentLength, entryCount, centralDirectoryOffset)
											}
										}
									}
								}

								val entries = ArrayList<ZipEntryHeader>()
								BufferUtils.buffer(fileHandle.source(record.centralDirectoryOffset)).use { directory ->
									val entryCount = record.entryCount
									var entryIndex = 0L
									while (entryIndex < entryCount) {
										val entry = ZipUtils.readEntry(directory)
										// Every local header must lie before the central
										// directory; an entry pointing at or past it is treated as
										// corrupt.
										if (entry.offset >= record.centralDirectoryOffset) {
											throw IOException("bad zip: local file header offset >= central directory offset")
										}
										// Entries rejected by keepPath are still read, which
										// advances the stream, but are left out of the index.
										if (FileUtils.keepPath(entry.path)) {
											entries.add(entry)
										}
										entryIndex++
									}
								}
								ZipArchive(zipPath, ns, ZipUtils.buildIndex(entries))
							} catch (e: Throwable) {
								// On failure the handle is closed and any close error is attached
								// as suppressed, so the original exception is the one thrown.
								try {
									fileHandle.close()
								} catch (closeError: Throwable) {
									e.addSuppressed(closeError)
								}
								throw e
							}
							try {
								fileHandle.close()
							} catch (ignored: Throwable) {
							}
							// Each archive is paired with JarLoader.root, while the directory
							// roots above are paired with the file system.
							archive to JarLoader.root
						} else null
					} else null
				}
			}

			7 -> {
				val state = target as ExitStateHolder
				// True only when both held values are ExitPhase.PostExit.
				state.state.value() === ExitPhase.PostExit && state.phase.value === ExitPhase.PostExit
			}

			8 -> (target as () -> Any?).invoke()
			9 -> {
				val ctxHolder = target as SubcomposeState

				if (!(ctxHolder.active.value as Boolean)) {
					ctxHolder.disposable?.dispose()
				}

				Unit
			}


			10 -> {
				val layoutState = (target as LayoutNodeProvider).provide()
				val node = layoutState.node

				val version = ((node.providers() as ProviderHolder).info as ProviderInfo).version
				// Work happens only when the node's provider version differs from the version
				// recorded in layoutState.
				if (layoutState.version != version) {
					val states = layoutState.states
					val values = states.values
					val metadata = states.metadata
					// Each metadata long packs 8 one-byte slot markers, and groups 0 through size
					// minus 2 are walked.
					val lastGroup = metadata.size - 2
					// Walk the occupied slots of the state map and mark each state for recomposition
					if (lastGroup >= 0) {
						var group = 0
						while (true) {
							var slots = metadata[group]
							// The group is skipped only when every one of its 8 bytes has its high
							// bit set and lowest bit clear; otherwise its bytes are checked one by
							// one, and a byte below 128 marks an occupied slot.
							if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
								// slotCount is 8 before lastGroup and 7 at lastGroup: with group 0
								// and lastGroup 2, (-2).inv() is 1 and ushr 31 gives 0, while at
								// group 2, 0.inv() is -1 and gives 1.
								val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
								for (slot in 0 until slotCount) {
									if ((slots and 0xffL) < 128L) {
										(values[(group shl 3) + slot] as SubcomposeState).forceRecompose = true
									}
									slots = slots shr 8
								}
								// A partial count only happens at lastGroup, so the walk ends
								// there.
								if (slotCount != 8) {
									break
								}
							}
							if (group == lastGroup) {
								break
							}
							group++
						}
					}

					// With a lookahead root, a lookahead remeasure is requested unless one is
					// already pending; otherwise a plain remeasure is requested unless the node is
					// deactivated.
					if (node.lookaheadRoot != null) {
						if (!node.layoutDelegate.lookaheadMeasurePending) {
							node.requestLookaheadRemeasure()
						}
					} else if (!node.isDeactivated()) {
						node.requestRemeasure()
					}
				}

				Unit
			}

			11 -> {
				target as LayoutNode

				val delegate = target.layoutDelegate
				delegate.measureDelegate.needsUpdate = true
				delegate.lookaheadDelegate?.needsUpdate = true
				Unit
			}

			12 -> (target as RectF2)
			13 -> {
				target as ComposerHolder

				FileCloser.cancel(target.scope, null)
				Unit
			}

			14 -> Unit
			15 -> {
				val store = ((target as ComposerContainer).holder.value as ManagedValues)

				// A disposed store is left alone, while a store that already entered is reported
				// but still entered again.
				if (store.disposed) {
					return Unit
				}

				if (store.entered) {
					ComposeLog.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
				}

				store.enter()
				store.entered = true

				Unit
			}

			16 -> {
				val pm = target as PopupContainer

				val popup = pm.findPopup()

				// True only when a popup was found, is showing and its content size is known.
				popup != null &&
						popup.isShowing &&
						pm.popupContentSize != null
			}

			17 -> {
				val ow = target as ComposeOwner

				ow.onDispose()?.invoke()

				Unit
			}

			18 -> {
				(target as CompositionHolder).dispatch()
				Unit
			}

			19 -> ShadowState(target as DialogConfig, null)
			20 -> {
				(target as Dispatcher).dispatchPending()

				Unit
			}

			21 -> {
				(target as Provider).callback()?.invoke()

				Unit
			}


			22 -> {
				try {
					(target as () -> Any?).invoke() as List<*>
				} catch (e: SSLPeerUnverifiedException) {
					// A peer verification failure yields an empty list, while other exceptions
					// still propagate.
					emptyList<Any?>()
				}
			}


			else -> {
				target as PositionedDispatcher

				target.pending = null

				Trace.beginSection("OnPositionedDispatch")
				try {
					target.dispatch()
				} finally {
					Trace.endSection()
				}
				Unit
			}
		}
	}

	/**
	 * Wraps a plain function as kind 22, whose result is cast to List.
	 */
	constructor(action: () -> Any?) : this(22, action)
}
