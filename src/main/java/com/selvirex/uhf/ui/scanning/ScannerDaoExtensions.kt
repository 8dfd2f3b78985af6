package com.selvirex.uhf.ui.scanning

import app.database.tags.TagDao
import app.database.tags.TagEntity
import kotlinx.coroutines.flow.Flow

/** Every tag of the local loadout, as it changes. */
@Suppress("UNCHECKED_CAST")
internal fun TagDao.observeAll(): Flow<List<TagEntity>> = getAll() as Flow<List<TagEntity>>
