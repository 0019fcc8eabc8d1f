package app.mapper

import app.player2.MediaAppDetails

// ModelMapper index 12: a media app becomes the one-entry list the player starts with.
fun defaultList(details: MediaAppDetails): List<MediaAppDetails> = listOf(details)
